/*
 * Checks subscribe sends. The reply is the sent text, a JSON object whose keys are the FIELD_
 * names, and that same text is logged under the member and template type.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagefacade.enums.WeChatSubscribeFieldEnum;
import com.quatatec.messagefacade.models.vo.SubscribeMessageVO;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponExpireMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.IntegralAddMessageVO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WeChatAppletSubscribeMessageServiceFeignTest {

    @Test
    void notificationIsSentWithItsFieldKeysAndLogged() {
        CouponExpireMessageVO coupon = new CouponExpireMessageVO();
        coupon.setSysBrandId(12L);
        coupon.setMemberCode("M12");
        coupon.setFIELD_COUPON_NAME("Ten off");
        coupon.setFIELD_COUPON_DISCOUNT(new BigDecimal("10"));
        // The instant is 00:30 UTC, and the sent text shows 08:30 on the same day, so the server
        // formats dates eight hours ahead of UTC in its own pattern.
        coupon.setFIELD_COUPON_VALID_DATE(Date.from(Instant.parse("2024-05-01T00:30:00Z")));
        SubscribeMessageVO<CouponExpireMessageVO> message = new SubscribeMessageVO<>();
        message.setMessageInfo(coupon);

        String text = client(WeChatAppletSubscribeMessageServiceFeign.class).couponExpire(message).getData();

        assertTrue(text.contains("\"FIELD_COUPON_NAME\":\"Ten off\""), text);
        assertTrue(text.contains("\"FIELD_COUPON_VALID_DATE\":\"2024年05月01日 08:30:00\""), text);
        WechatMessageLogVO query = new WechatMessageLogVO();
        query.setSysBrandId(12L);
        // The coupon expiry send is logged with template type COUPON_EXPIRE, and brand 12 has only
        // this one entry.
        query.setTemplateType("COUPON_EXPIRE");
        List<MsgWxLogPO> logged = client(WechatMessageLogFeign.class).findPage(query).getData().getList();
        assertEquals(1, logged.size());
        assertEquals("M12", logged.get(0).getMemberCode());
        // The logged content is the exact text the call returned.
        assertEquals(text, logged.get(0).getContent());
    }

    @Test
    void integralAddCarriesItsChangeTypeUnderTheTemplateFieldKey() {
        IntegralAddMessageVO integral = new IntegralAddMessageVO();
        integral.setSysBrandId(14L);
        integral.setMemberCode("M14");
        integral.setFIELD_CHANG_TYPE("Sign-in");
        SubscribeMessageVO<IntegralAddMessageVO> message = new SubscribeMessageVO<>();
        message.setMessageInfo(integral);

        String text = client(WeChatAppletSubscribeMessageServiceFeign.class).integralAdd(message).getData();

        // The key is built from CHANGE_TYPE's field code, not from the FIELD_CHANG_TYPE property
        // name, so the two need not match.
        assertTrue(text.contains("\"FIELD_" + WeChatSubscribeFieldEnum.CHANGE_TYPE.getFieldCode() + "\":\"Sign-in\""), text);
    }
}
