/*
 * Checks the SMS template lookup by brand, company, business type and template type, and the
 * template lookup by brand and two type strings.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgSmsTempPO;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static com.quatatec.messagefacade.interfaces.MessageServerClients.client;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TemplateLookUpFeignTest {

    @Test
    void smsTemplateMatchesAllFourKeys() {
        MsgSmsTempServiceFeign feign = client(MsgSmsTempServiceFeign.class);
        MsgSmsTempPO template = feign.getMsgSmsTempRpc(2L, 200L, "COUPON", "COUPON_EXPIRE").getData();
        assertEquals(3L, template.getId());
        // Only the company id differs from the call above, and the lookup misses.
        assertNull(feign.getMsgSmsTempRpc(2L, 100L, "COUPON", "COUPON_EXPIRE").getData());
    }

    @Test
    void wechatTemplateOfTheBrand() {
        WxTemplateMessageServiceFeign feign = client(WxTemplateMessageServiceFeign.class);
        // The reply data is typed as a plain object, so it decodes to a Map and the template id is
        // read by key.
        Map<?, ?> template = (Map<?, ?>) feign.getTemplate(1L, "MEMBER", "CONSUME_GEN_WXTEMPLATE_MESSAGE").getData();
        assertEquals("wx-tpl-102", template.get("templateId"));
        assertNull(feign.getTemplate(2L, "MEMBER", "CONSUME_GEN_WXTEMPLATE_MESSAGE").getData());
    }
}
