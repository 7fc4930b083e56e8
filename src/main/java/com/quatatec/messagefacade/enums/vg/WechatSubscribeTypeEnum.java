/*
 * Lists the subscription message templates, each with a business module, a template code and a
 * display name. It can list all template codes and decides which templates may be sent by
 * comparing against exactly two constants.
 */
package com.quatatec.messagefacade.enums.vg;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 微信小程序订阅消息枚举
 **/
public enum WechatSubscribeTypeEnum {
    /**
     * wx订阅消息
     */
    COUPON_RECEIVE("COUPON", "COUPON_RECEIVE", "优惠券入账通知"),
    /**
     * As in every entry, the template code repeats the constant name; the business module groups
     * entries, with COUPON alone covering four.
     */
    COUPON_BAG_RECEIVE("COUPON", "COUPON_BAG_RECEIVE", "优惠券券包入账通知"),
    COUPON_EXPIRE("COUPON", "COUPON_EXPIRE", "优惠券到期通知"),
    COUPON_USE("COUPON", "COUPON_USE", "优惠券使用通知"),
    MEMEBER_UPGRADE("MEMBER", "MEMEBER_UPGRADE", "会员升级通知"),
    MEMEBER_DOWNGRADE("MEMBER", "MEMEBER_DOWNGRADE", "会员降级通知"),
    INTEGRAL_ADD("INTEGRAL", "INTEGRAL_ADD", "积分入账通知"),
    ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE("ACTIVITY", "ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE", "活动开始通知"),
    MEMBER_SIGN("ACTIVITY", "MEMBER_SIGN", "会员签到提醒"),
    INTEGRAL_SECKILL_START("INTEGRAL_SHOP", "INTEGRAL_SECKILL_START", "秒杀开始通知"),
    INTEGRAL_ORDER_SEND("INTEGRAL_SHOP", "INTEGRAL_ORDER_SEND", "商品发货通知"),
    PRESET("PRESET", "PRESET", "预置营销消息");


    /**
     * 业务模块
     */
    private String businessType;
    /**
     * 模板Code
     */
    private String templateType;
    /**
     * 模板名称
     */
    private String templateName;

    WechatSubscribeTypeEnum(String businessType, String templateType, String templateName) {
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
     * Returns the template code of each of the twelve constants in declaration order, as a new
     * list.
     */
    public static List<String> getTemplateTypeList() {
        return Arrays.stream(values()).map(WechatSubscribeTypeEnum::getTemplateType).collect(Collectors.toList());
    }


    /**
     * 仅秒杀开始通知和活动开始通知可发送
     */
    public static boolean canSendSubscribeType(String templateType) {
        // The constant's value is the receiver of equals, so a null argument returns false instead
        // of throwing; MEMBER_SIGN shares the ACTIVITY module yet gets false, since only template
        // codes are compared.
        if (INTEGRAL_SECKILL_START.getTemplateType().equals(templateType) || ACTIVITY_WX_TEMPLATE_SUBSCRIBE_MESSAGE.getTemplateType().equals(templateType)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
