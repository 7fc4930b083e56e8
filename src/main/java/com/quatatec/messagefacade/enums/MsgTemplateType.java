/*
 * Maps each message template scenario to a code string and a display name, and looks up the name
 * by its code.
 */
package com.quatatec.messagefacade.enums;

/**
 * 模板使用场景标识
 */
public enum MsgTemplateType {

    //储值场景模板
    CHU_ZHI_GEN_WXTEMPLATE_MESSAGE("CHU_ZHI_GEN_WXTEMPLATE_MESSAGE","储值余额变动模板消息提醒"),
    //北欧币余额变动模板
    BEI_OU_GEN_WXTEMPLATE_MESSAGE("BEI_OU_GEN_WXTEMPLATE_MESSAGE","北欧币余额变动模板消息提醒"),
    //消费模板
    CONSUME_GEN_WXTEMPLATE_MESSAGE("CONSUME_GEN_WXTEMPLATE_MESSAGE","消费通知提醒"),
    //转赠余额变动提醒
    RECHARGE_GIVE_BALANCE_MESSAGE("RECHARGE_GIVE_BALANCE","转赠余额变动提醒"),
    //转赠过期退还提醒
    RECHARGE_GIVE_OVERDUE_MESSAGE("RECHARGE_GIVE_OVERDUE","转赠过期退还提醒"),
    //领取成功提醒
    RECHARGE_RECEIVE_BALANCE_MESSAGE("RECHARGE_RECEIVE_BALANCE","领取成功提醒"),
    //余额过期提醒
    RECHARGE_BALANCE_OVERDUE_MESSAGE("RECHARGE_BALANCE_OVERDUE","余额过期提醒");


    /**
     * The code can differ from the constant name: RECHARGE_GIVE_BALANCE_MESSAGE carries
     * RECHARGE_GIVE_BALANCE.
     */
    private String code;
    private String name;

    MsgTemplateType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans the constants in declaration order and compares the code, not the constant name; a
     * null code never matches.
     */
    public static String getValue(String code){
        for (MsgTemplateType ele : MsgTemplateType.values()) {
            if (ele.getCode().equals(code)) {
                return ele.getName();
            }
        }
        // Returned for null or unknown codes instead of null.
        return "无匹类型名称";
    }

}
