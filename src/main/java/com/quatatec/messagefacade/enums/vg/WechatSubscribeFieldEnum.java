/*
 * Catalogs the fields a subscription message can carry, each constant pairing a readable label
 * with a code string. Callers read the code or label through getters, and public setters let
 * either be replaced at runtime.
 */
package com.quatatec.messagefacade.enums.vg;

/**
 * @Description 微信订阅消息字段枚举
 **/
public enum WechatSubscribeFieldEnum {

    /**
     * Every code string here is identical to its constant name, so getFieldCode() returns the same
     * text as name() unless a setter has changed it.
     */
    MEMBER_CODE("会员卡号", "MEMBER_CODE"),
    COUPON_NAME("优惠券名称", "COUPON_NAME"),
    COUPON_DISCOUNT("优惠券面额/折扣", "COUPON_DISCOUNT"),
    COUPON_VALID_DATE("优惠券有效期", "COUPON_VALID_DATE"),
    COUPON_EXPLAIN("优惠券说明", "COUPON_EXPLAIN"),
    TEXT("自定义文本", "TEXT"),
    COUPON_USE_TIME("核销时间", "COUPON_USE_TIME"),
    LEVEL_CHANGE_TYPE("等级变更类型", "LEVEL_CHANGE_TYPE"),
    OLD_LEVEL_NAME("会员原等级名称", "OLD_LEVEL_NAME"),
    NEW_LEVEL_NAME("会员新等级名称", "NEW_LEVEL_NAME"),
    LEVEL_CHANGE_TIME("等级变更时间", "LEVEL_CHANGE_TIME"),
    INTEGRAL_INCOME_NUM("积分入账数额", "INTEGRAL_INCOME_NUM"),
    INTEGRAL_INCOME_TIME("积分入账时间", "INTEGRAL_INCOME_TIME"),
    PERSONAL_INTEGRAL("积分余额", "PERSONAL_INTEGRAL"),
    INTEGRAL_CHANG_TYPE("积分变更类型", "INTEGRAL_CHANG_TYPE"),
    ACTIVITY_TYPE("活动名称", "ACTIVITY_TYPE"),
    ACTIVITY_START_TIME("活动开始时间", "ACTIVITY_START_TIME"),
    ACTIVITY_EXPLAIN("活动说明", "ACTIVITY_EXPLAIN"),
    ACTIVITY_AWARD("活动奖励", "ACTIVITY_AWARD"),
    INTEGRAL_GOOD_NAME("积分商品名称", "INTEGRAL_GOOD_NAME"),
    INTEGRAL_SECKILL_PRICE("积分商品秒杀价格", "INTEGRAL_SECKILL_PRICE"),
    INTEGRAL_GOOD_PRICE("积分商品原价", "INTEGRAL_GOOD_PRICE"),
    INTEGRAL_SECKILL_START_TIME("积分商城秒杀开始时间", "INTEGRAL_SECKILL_START_TIME"),
    INTEGRAL_SECKILL_END_TIME("积分商城秒杀结束时间", "INTEGRAL_SECKILL_END_TIME"),
    INTEGRAL_ORDER_NO("积分商城订单号", "INTEGRAL_ORDER_NO"),
    INTEGRAL_LOGISTICS_COMPANY("积分商城物流公司", "INTEGRAL_LOGISTICS_COMPANY"),
    MEMBER_PHONE("会员手机号", "MEMBER_PHONE"),
    MEMBER_BAG_NAME("会员礼包名称", "MEMBER_BAG_NAME"),
    BOOKED_TIME("入账时间", "BOOKED_TIME"),
    INTEGRAL_LOGISTICS_NO("积分商城物流单号", "INTEGRAL_LOGISTICS_NO");


    private String fieldCode;
    private String fieldName;

    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * Enum constants are single shared instances, so a change made here is seen by every user of
     * this constant for the rest of the JVM's life.
     */
    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Parameters come label first, code second, the reverse of the field declarations, so the
     * first literal in each constant is the label.
     */
    WechatSubscribeFieldEnum(String fieldName, String fieldCode) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
    }

}
