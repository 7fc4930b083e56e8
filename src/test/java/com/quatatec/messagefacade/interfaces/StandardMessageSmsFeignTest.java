/*
 * Checks the standard sends of brand 11 against the message log, then the template lookups. These
 * return the SMS template text by brand and type, and the template id and name by type, each null
 * for a brand without one.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgWxLogPO;
import com.quatatec.messagebase.model.vo.StandardBatchMessageVO;
import com.quatatec.messagebase.model.vo.StandardMessageVo;
import com.quatatec.messagebase.model.vo.StandardTemplateResponseVO;
import com.quatatec.messagebase.model.vo.StandardTemplateVo;
import com.quatatec.messagefacade.models.vo.WechatMessageLogVO;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class StandardMessageSmsFeignTest {

    /**
     * Every message uses brand 11 and one template type, so the log query by brand sees only this
     * class's sends.
     */
    private static StandardMessageVo message(String memberCode, String phone, String content) {
        StandardMessageVo message = new StandardMessageVo();
        message.setSysBrandId(11L);
        message.setTemplateType("CONSUME_GEN_WXTEMPLATE_MESSAGE");
        message.setMemberCode(memberCode);
        message.setPhone(phone);
        message.setContent(content);
        return message;
    }

    @Test
    void sentMessagesAreFoundInTheLog() {
        StandardMessageSmsFeign feign = client(StandardMessageSmsFeign.class);
        // The count is three for one message with a member code and two numbers, yet that message
        // is logged only once, as the log check below shows.
        assertEquals(3, feign.sendSingleMessage(message("M1", "13800000001,13800000002", "single")).getData());
        StandardBatchMessageVO batch = new StandardBatchMessageVO();
        batch.setMessageList(Arrays.asList(message("M2", null, "batch 1"), message("M3", null, "batch 2"), message(null, "13800000003", "no member")));
        // The count is two of three: the entry with a phone but no member code is neither counted
        // nor logged.
        assertEquals(2, feign.sendWechatBatchMessage(batch).getData());

        WechatMessageLogVO query = new WechatMessageLogVO();
        query.setSysBrandId(11L);
        List<String> logged = client(WechatMessageLogFeign.class).findPage(query).getData().getList().stream()
                .map(MsgWxLogPO::getContent).collect(Collectors.toList());
        // Entries come back in send order, and page number and size left at 0 return every
        // matching row.
        assertEquals(Arrays.asList("single", "batch 1", "batch 2"), logged);
    }

    @Test
    void templateLookUpsAnswerTheBrandsTemplateOrNull() {
        StandardMessageSmsFeign feign = client(StandardMessageSmsFeign.class);
        StandardTemplateVo sms = new StandardTemplateVo();
        sms.setSysBrandId(1L);
        sms.setTemplateType("POINT_CLEAR");
        assertEquals("{name}, your points were cleared.", feign.getTemplateByBrandIdAndTemType(sms).getData());
        sms.setSysBrandId(2L);
        assertNull(feign.getTemplateByBrandIdAndTemType(sms).getData());

        StandardTemplateVo wx = new StandardTemplateVo();
        wx.setSysBrandId(2L);
        wx.setTemplateType("RECHARGE_GIVE_BALANCE");
        assertEquals("wx-tpl-201", feign.getTemplateByTemType(wx).getData().getTemplateId());
        StandardTemplateResponseVO info = feign.getTemplateInfoByTempType(wx).getData();
        assertEquals("wx-tpl-201", info.getTemplateId());
        // The name equals MsgTemplateType's name for the same code.
        assertEquals("转赠余额变动提醒", info.getTemplateName());
        wx.setSysBrandId(1L);
        // Brand 1 has no template of this type, so both lookups give null data rather than an
        // error.
        assertNull(feign.getTemplateByTemType(wx).getData());
        assertNull(feign.getTemplateInfoByTempType(wx).getData());
    }
}
