/*
 * Declares a Feign client for coupon-expiry notification settings held by the remote message
 * service, keyed by brand id. One call saves or updates the setting for a brand, one reads a
 * single brand's record and one returns the records as a list.
 */
package com.quatatec.messagefacade.interfaces;

import com.quatatec.messagebase.model.po.MsgCoupontimePO;
import com.quatatec.utils.responseinfo.ResponseData;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 优惠券到期通知 服务类
 * </p>
 *
 */
@FeignClient(value = "${feign.client.message.name}",path = "${feign.client.message.path}/msgCouponTime")
@Api(value = "优惠券到期通知",tags={"优惠券到期通知"})
public interface MsgCouponTimeServiceFeign  {

    // The brand id carries no Spring annotation, so Spring Cloud OpenFeign sends it as the request
    // body rather than as a query parameter; being a primitive long, it can never be null.
    @ApiOperation(value = "优惠券到期通知保全和更新 ")
    @PostMapping("/saveCouponTime")
    public ResponseData<Long> saveCouponTime(long sysBrandId);

    // sysBrandId is sent as a query parameter that is marked optional and declared with a default
    // of 0.
    @ApiOperation(value = "根据品牌查")
    @PostMapping("/getCouponTime")
    public ResponseData<MsgCoupontimePO> getCouponTime( @RequestParam(name = "sysBrandId", required = false, defaultValue = "0")
                                                                Long sysBrandId);
    // Takes no arguments and returns the matching records as a list of persistence objects.
    @ApiOperation(value = "查询",notes = "查询优惠券到期通知集合",tags = {"查询优惠券到期通知集合"},httpMethod = "POST")
    @PostMapping("/getCouponTimeList")
    public ResponseData<List<MsgCoupontimePO>> getCouponTimeList();

}
