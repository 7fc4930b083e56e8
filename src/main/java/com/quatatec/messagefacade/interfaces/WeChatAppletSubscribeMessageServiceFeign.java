/*
 * Declares a Feign client that asks the remote message service to send WeChat mini-program
 * subscription messages, with one endpoint per notification kind. The kinds are coupon received,
 * expiring and used; member upgrade and downgrade; points added; stored balance change and use;
 * activity start; member sign-in reminder; and goods shipment. Every method posts a
 * SubscribeMessageVO whose type argument fixes the payload class for that notification. Callers
 * build the matching payload VO, wrap it and call the method of the same kind. Each call returns a
 * ResponseData holding a String.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagefacade.models.vo.SubscribeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.ActivityBeginMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.ActivityMemberSignMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponExpireMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponReceiveMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.CouponUseMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.IntegralAddMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.IntegralOrderSendMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.MemberDowngradeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.MemberUpgradeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.RechargeBalanceChangeMessageVO;
import com.quatatec.messagefacade.models.vo.subscribe.RechargeBalanceUseMessageVO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The service name and base path are read from configuration, and weChatAppletSubscribeMessage is
 * appended, so each path below resolves under that prefix. All eleven calls use HTTP POST. The
 * first three declare it through RequestMapping with RequestMethod.POST and the rest through
 * PostMapping, which gives the same request. Each method's payload type argument must match the
 * notification its path names, since the body is serialized from that VO. The Swagger Api and
 * ApiOperation annotations only shape the generated documentation.
 */
@FeignClient(value = "${feign.client.message.name}",path = "${feign.client.message.path}/weChatAppletSubscribeMessage")
@Api(value = "小程序模板订阅消息",tags={"API"})
public interface WeChatAppletSubscribeMessageServiceFeign {

    /**
     * 优惠券入账通知
     */
    @ApiOperation("优惠券入账通知")
    @RequestMapping(value = "/couponReceive", method = {RequestMethod.POST})
    ResponseData<String> couponReceive(@RequestBody SubscribeMessageVO<CouponReceiveMessageVO> message);

    /**
     * 优惠券到期通知
     */
    @ApiOperation("优惠券到期通知")
    @RequestMapping(value = "/couponExpire", method = {RequestMethod.POST})
    @ResponseBody
    ResponseData<String> couponExpire(@RequestBody SubscribeMessageVO<CouponExpireMessageVO> message);

    /**
     * 优惠券使用通知
     */
    @ApiOperation("优惠券使用通知")
    @RequestMapping(value = "/couponUse", method = {RequestMethod.POST})
    ResponseData<String> couponUse(@RequestBody SubscribeMessageVO<CouponUseMessageVO> message);


    /**
     * 会员升级通知
     */
    @ApiOperation("会员升级通知")
    @PostMapping("/memberUpgrade")
    ResponseData<String> memberUpgrade(@RequestBody SubscribeMessageVO<MemberUpgradeMessageVO> message);

    /**
     * 会员降级通知
     */
    @ApiOperation("会员降级通知")
    @PostMapping("/memberDowngrade")
    ResponseData<String> memberDowngrade(@RequestBody SubscribeMessageVO<MemberDowngradeMessageVO> message);

    /**
     * 积分入账通知
     */
    @ApiOperation("积分入账通知")
    @PostMapping("/integralAdd")
    ResponseData<String> integralAdd(@RequestBody SubscribeMessageVO<IntegralAddMessageVO> message);

    /**
     * 储值余额变动通知
     */
    @ApiOperation("储值余额变动通知")
    @PostMapping("/rechargeBalanceChange")
    ResponseData<String> rechargeBalanceChange(@RequestBody SubscribeMessageVO<RechargeBalanceChangeMessageVO> message);

    /**
     * 储值余额使用提醒
     */
    @ApiOperation("储值余额使用提醒")
    @PostMapping("/rechargeBalanceUse")
    ResponseData<String> rechargeBalanceUse(@RequestBody SubscribeMessageVO<RechargeBalanceUseMessageVO> message);


    /**
     * 活动开始通知
     */
    @ApiOperation("活动开始通知")
    @PostMapping("/activityBegin")
    ResponseData<String> activityBegin(@RequestBody SubscribeMessageVO<ActivityBeginMessageVO> message);

    /**
     * 会员签到提醒
     */
    @ApiOperation("会员签到提醒")
    @PostMapping("/activityMemberSign")
    ResponseData<String> activityMemberSign(@RequestBody SubscribeMessageVO<ActivityMemberSignMessageVO> message);

    /**
     * 商品发货通知
     */
    @ApiOperation("商品发货通知")
    @PostMapping("/integralOrderSendMessage")
    ResponseData<String> integralOrderSendMessage(@RequestBody SubscribeMessageVO<IntegralOrderSendMessageVO> message);
}
