/*
 * Checks the code-to-name lookups of the message enums. It also checks two pairs of subscribe
 * enums, one pair in this package and one in enums.vg, whose similar names hide different sets of
 * codes.
 */
package com.quatatec.messagefacade.enums;

import com.quatatec.messagefacade.enums.vg.WechatSubscribeSentFailEnum;
import com.quatatec.messagefacade.enums.vg.WechatSubscribeTypeEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    /**
     * The text getValue returns for any code it does not know, null included.
     */
    private static final String FALLBACK = "无匹类型名称";

    @Test
    void msgTemplateTypeMatchesOnCode() {
        assertEquals("转赠余额变动提醒", MsgTemplateType.getValue("RECHARGE_GIVE_BALANCE"));
        // Matching is on the whole code, so a known code with a suffix added falls back.
        assertEquals(FALLBACK, MsgTemplateType.getValue("RECHARGE_GIVE_BALANCE_MESSAGE"));
        assertEquals(FALLBACK, MsgTemplateType.getValue(null));
    }

    @Test
    void msgTemplateUrlTypeMatchesOnCode() {
        assertEquals("h5", MsgTemplateUrlTypeEnum.getValue("2"));
        assertEquals(FALLBACK, MsgTemplateUrlTypeEnum.getValue("9"));
    }

    @Test
    void canSendSubscribeType() {
        // MEMBER_SIGN passes the first enum and not the second, INTEGRAL_SECKILL_START passes the
        // second, and null passes neither.
        assertTrue(WeChatSubscribeTypeEnum.canSendSubscribeType("MEMBER_SIGN"));
        assertFalse(WeChatSubscribeTypeEnum.canSendSubscribeType("COUPON_RECEIVE"));
        assertFalse(WeChatSubscribeTypeEnum.canSendSubscribeType(null));
        assertTrue(WechatSubscribeTypeEnum.canSendSubscribeType("INTEGRAL_SECKILL_START"));
        assertFalse(WechatSubscribeTypeEnum.canSendSubscribeType("MEMBER_SIGN"));
        assertFalse(WechatSubscribeTypeEnum.canSendSubscribeType(null));
    }

    @Test
    void sentFailCodeFindsItsMessage() {
        // getCodeMsgMap is keyed by the error code as a string and gives the same errmsg as the
        // constant.
        assertEquals(WeChatSubscribeSentFailEnum.ERROR_43101.getErrmsg(), WeChatSubscribeSentFailEnum.getCodeMsgMap().get("43101"));
        assertEquals(WechatSubscribeSentFailEnum.ERROR_43101.getErrmsg(), WechatSubscribeSentFailEnum.getCodeMsgMap().get("43101"));
    }
}
