/*
 * Lists the mini-program spots that ask for a subscription, each given as a top page, a sub-page
 * and the triggering button. The strings are set once by the constructor and read only through
 * getters.
 */
package com.quatatec.messagefacade.enums;

public enum WeChatSubscribeMenuEnum {

    FIELD_1("优惠券页","列表页面","查询详情按钮"),
    FIELD_2("积分商城","商品提交订单页","提交订单按钮"),
    FIELD_3("积分商城","优惠券兑换页","立即兑换按钮"),
    FIELD_4("会员卡详情页","/","查看等级会员特权按钮"),
    FIELD_5("个人资料页","/","保存按钮"),
    FIELD_6("会员充值页","充值成功页","自动触发"),
    FIELD_7("会员活动页","活动列表页","订阅活动按钮"),
    FIELD_8("会员任务页","任务列表页","去完成按钮"),
    FIELD_9("会员签到页","/","立即签到按钮"),
    FIELD_10("领券中心页","活动列表页","领取按钮"),

    ;

    private String firstPageName;
    private String functionPageName;
    private String activeButtonName;


    /**
     * Argument order is top page, sub-page, then button. There are no setters, so these values
     * never change after the constants are created.
     */
    WeChatSubscribeMenuEnum(String firstPageName, String functionPageName, String activeButtonName){
        this.firstPageName = firstPageName;
        this.functionPageName = functionPageName;
        this.activeButtonName = activeButtonName;
    }

    public String getFirstPageName() {
        return firstPageName;
    }

    public String getFunctionPageName() {
        return functionPageName;
    }

    public String getActiveButtonName() {
        return activeButtonName;
    }
}
