/*
 * Lists the fields that can be filled into a WeChat subscribe message, each pairing a Chinese
 * display label with a code string. In every constant the code equals the constant's own name, so
 * name() and getFieldCode() give the same text unless setFieldCode has changed it.
 */
package com.quatatec.messagefacade.enums;

public enum WeChatSubscribeFieldEnum {

    /**
     * Constructor arguments come label first and code second, the reverse of the order in which
     * the fields are declared below.
     */
    MEMBER_CARD_NO("会员卡号","MEMBER_CARD_NO"),
    COUPON_NAME("优惠券名称","COUPON_NAME"),
    COUPON_DISCOUNT("优惠券面额/折扣","COUPON_DISCOUNT"),
    COUPON_VALID_DATE("优惠券有效期","COUPON_VALID_DATE"),
    COUPON_EXPLAIN("优惠券说明","COUPON_EXPLAIN"),
    TEXT("自定义文本","TEXT"),
    COUPON_USE_TIME("核销时间","COUPON_USE_TIME"),
    LEVEL_CHANGE_TYPE("等级变更类型","LEVEL_CHANGE_TYPE"),
    OLD_LEVEL_NAME("会员原等级名称","OLD_LEVEL_NAME"),
    NEW_LEVEL_NAME("会员新等级名称","NEW_LEVEL_NAME"),
    LEVEL_CHANGE_TIME("等级变更时间","LEVEL_CHANGE_TIME"),
    INTEGRAL_INCOME_NUM("积分入账数额","INTEGRAL_INCOME_NUM"),
    INTEGRAL_INCOME_TIME("积分入账时间","INTEGRAL_INCOME_TIME"),
    PERSONAL_INTEGRAL("积分余额","PERSONAL_INTEGRAL"),
    CHANGE_TYPE("变更类型","CHANGE_TYPE"),
    RECHARGE_CARD_NO("储值卡号","RECHARGE_CARD_NO"),
    RECHARGE_AMOUNT("充值金额","RECHARGE_AMOUNT"),
    RECHARGE_BALANCE("储值卡余额","RECHARGE_BALANCE"),
    RECHARGE_TIME("充值时间","RECHARGE_TIME"),
    CONSUMPTION_AMOUNT("消费金额","CONSUMPTION_AMOUNT"),
    CONSUMPTION_TIME("消费时间","CONSUMPTION_TIME"),
    ACTIVITY_NAME("活动名称","ACTIVITY_NAME"),
    ACTIVITY_START_TIME("活动开始时间","ACTIVITY_START_TIME"),
    ACTIVITY_EXPLAIN("活动说明","ACTIVITY_EXPLAIN"),
    ACTIVITY_AWARD("活动奖励","ACTIVITY_AWARD"),
    ORDER_NO("订单号","ORDER_NO"),
    GOOD_NAME("商品名称","GOOD_NAME"),
    LOGISTICS_COMPANY("物流公司","LOGISTICS_COMPANY"),
    LOGISTICS_NO("物流单号","LOGISTICS_NO")
    ;

    private String fieldCode;
    private String fieldName;

    public String getFieldCode() {
        return fieldCode;
    }

    /**
     * An enum constant is one shared instance, so a call here changes the code that every caller
     * of that constant sees for the rest of the run.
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
     * The label goes to fieldName and the code to fieldCode, so swapping the two arguments in a
     * new constant would swap what the getters return.
     */
    WeChatSubscribeFieldEnum(String fieldName, String fieldCode) {
        this.fieldCode = fieldCode;
        this.fieldName = fieldName;
    }


}
