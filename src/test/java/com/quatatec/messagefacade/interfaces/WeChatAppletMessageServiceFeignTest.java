/*
 * Checks the scene subscribe query, the member lists by activity and task code, and the template
 * lookup by brand and type. A scene is named by brand, first page, function page and button. A
 * match answers its settings and templates, and a miss answers exist false with the rest null.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeBaseRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeRequestVO;
import com.quatatec.messagefacade.models.vo.WeChatAppletSubscribeResponseVO;
import feign.FeignException;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeChatAppletMessageServiceFeignTest {

    @Test
    void subscribeSettingsOfTheMatchingScene() {
        WeChatAppletMessageServiceFeign feign = client(WeChatAppletMessageServiceFeign.class);
        WeChatAppletSubscribeRequestVO request = new WeChatAppletSubscribeRequestVO();
        request.setBrandId(1L);
        request.setFirstPageName("会员签到页");
        request.setFunctionPageName("/");
        request.setActiveButtonName("立即签到按钮");
        WeChatAppletSubscribeResponseVO settings = feign.queryBrandWeChatAppletSubscribe(request).getData();
        assertTrue(settings.getExist());
        assertTrue(settings.getEnable());
        assertEquals(11, settings.getBrandSceneId());
        // Templates come back in a fixed order, with mini-101 before mini-102.
        assertEquals(Arrays.asList("mini-101", "mini-102"),
                settings.getTempPOList().stream().map(MsgWxMiniProTempPO::getTemplateId).collect(Collectors.toList()));

        request.setBrandId(2L);
        WeChatAppletSubscribeResponseVO lacking = feign.queryBrandWeChatAppletSubscribe(request).getData();
        assertFalse(lacking.getExist());
        // A missing scene leaves enable and the template list null, not false or empty; only exist
        // is set.
        assertNull(lacking.getEnable());
        assertNull(lacking.getTempPOList());

        request.setFirstPageName("");
        // The server answers HTTP 400 for the empty first page name, and Feign raises that status
        // as FeignException instead of returning data.
        assertEquals(400, assertThrows(FeignException.class, () -> feign.queryBrandWeChatAppletSubscribe(request)).status());
    }

    @Test
    void memberListsLeaveOutOtherBrands() {
        WeChatAppletMessageServiceFeign feign = client(WeChatAppletMessageServiceFeign.class);
        WeChatAppletSubscribeBaseRequestVO request = new WeChatAppletSubscribeBaseRequestVO();
        request.setSysBrandId(1L);
        request.setActivityCode("ACT-1");
        request.setTaskCode("TASK-1");
        // One request feeds all three lists, and each list answers only brand 1's members.
        assertEquals(Arrays.asList("M101", "M102"), feign.querySignInMemberList(request).getData().getMemberCodeList());
        assertEquals(Collections.singletonList("M103"), feign.queryActivityMemberList(request).getData().getMemberCodeList());
        assertEquals(Collections.singletonList("M104"), feign.queryTaskMemberList(request).getData().getMemberCodeList());
    }

    @Test
    void miniProTemplateOfTheBrand() {
        WeChatAppletMessageServiceFeign feign = client(WeChatAppletMessageServiceFeign.class);
        assertEquals("mini-202", feign.getWxMiniProTemp(2L, "COUPON_EXPIRE").getData().getTemplateId());
        // Brand 2 has a template for COUPON_EXPIRE but none for the activity type, which gives
        // null data.
        assertNull(feign.getWxMiniProTemp(2L, "ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE").getData());
    }
}
