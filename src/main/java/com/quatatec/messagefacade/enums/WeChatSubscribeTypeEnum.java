/*
 * Catalogs subscribe-message templates, each with a business group, a template type equal to its
 * constant name, and a display name. getTemplateTypeList returns every type code in declaration
 * order. canSendSubscribeType checks a type code against a fixed subset that may be sent.
 */
package com.quatatec.messagefacade.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum WeChatSubscribeTypeEnum {

    COUPON_RECEIVE("COUPON", "COUPON_RECEIVE", "优惠券入帐通知"),
    COUPON_EXPIRE("COUPON","COUPON_EXPIRE","优惠券到期通知"),
    COUPON_USE("COUPON", "COUPON_USE", "优惠券使用通知"),

    /**
     * The MEMEBER spelling is part of the type string, so callers must pass it exactly as written,
     * while the business group uses MEMBER.
     */
    MEMEBER_UPGRADE("MEMBER", "MEMEBER_UPGRADE", "会员升级通知"),
    MEMEBER_DOWNGRADE("MEMBER", "MEMEBER_DOWNGRADE", "会员降级通知"),
    INTEGRAL_ADD("INTEGRAL", "INTEGRAL_ADD", "积分入账通知"),
    CHU_ZHI_GEN_WXTEMPLATE_MESSAGE("MEMBER", "CHU_ZHI_GEN_WXTEMPLATE_MESSAGE", "储值余额变动通知"),
    CONSUME_GEN_WXTEMPLATE_MESSAGE("MEMBER", "CONSUME_GEN_WXTEMPLATE_MESSAGE", "储值余额使用提醒"),
    ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE("ACTIVITY", "ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE", "活动开始通知"),
    MEMBER_SIGN("ACTIVITY", "MEMBER_SIGN", "会员签到提醒"),
    INTEGRAL_ORDER_SEND("INTEGRAL_SHOP", "INTEGRAL_ORDER_SEND", "商品发货通知"),

    ;
    private String businessType;
    private String templateType;
    private String templateName;

    WeChatSubscribeTypeEnum(String businessType, String templateType, String templateName) {
        this.businessType = businessType;
        this.templateType = templateType;
        this.templateName = templateName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Builds a new list on each call with all eleven type codes; none repeat, since each one
     * equals a distinct constant name.
     */
    public static List<String> getTemplateTypeList(){
        return Arrays.stream(WeChatSubscribeTypeEnum.values()).map(WeChatSubscribeTypeEnum::getTemplateType).collect(Collectors.toList());
    }

    /**
     * Only six of the eleven types pass: both level changes, both stored-value balance types,
     * MEMBER_SIGN and INTEGRAL_ORDER_SEND. The coupon types, INTEGRAL_ADD and the activity type
     * return false. A null argument returns false because equals is called on the constant's
     * string. For example, "COUPON_USE" gives false and "MEMBER_SIGN" gives true.
     */
    public static boolean canSendSubscribeType(String templateType){
        if (MEMEBER_UPGRADE.getTemplateType().equals(templateType)
                || MEMEBER_DOWNGRADE.getTemplateType().equals(templateType)
                || CHU_ZHI_GEN_WXTEMPLATE_MESSAGE.getTemplateType().equals(templateType)   //储值余额变动通知
                || CONSUME_GEN_WXTEMPLATE_MESSAGE.getTemplateType().equals(templateType)    //储值余额使用提醒
                || MEMBER_SIGN.getTemplateType().equals(templateType)
                || INTEGRAL_ORDER_SEND.getTemplateType().equals(templateType)) {
            return true;
        }

        return false;
    }

}
