package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.CouponMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @desc   消息推送 -- 优惠券使用
 */
@Data
public class CouponUseMessageVO extends CouponMessageVO {
    /**
     *   会员卡号
     */
    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;

    /**
     *   优惠券名称
     */
    @JSONField(name = "FIELD_COUPON_NAME")
    @JsonProperty("FIELD_COUPON_NAME")
    private String FIELD_COUPON_NAME;

    /**
     *   优惠券面值
     */
    @JSONField(name = "FIELD_COUPON_DISCOUNT")
    @JsonProperty("FIELD_COUPON_DISCOUNT")
    private BigDecimal FIELD_COUPON_DISCOUNT;

    /**
     *   优惠券有效期
     */
    @DateTimeFormat(pattern ="yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss",timezone = "GMT+8")
    @JSONField(name = "FIELD_COUPON_VALID_DATE")
    @JsonProperty("FIELD_COUPON_VALID_DATE")
    private Date FIELD_COUPON_VALID_DATE;

    /**
     *   优惠券说明
     */
    @JSONField(name = "FIELD_COUPON_EXPLAIN")
    @JsonProperty("FIELD_COUPON_EXPLAIN")
    private String FIELD_COUPON_EXPLAIN;

    /**
     *   用券时间
     */
    @DateTimeFormat(pattern ="yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss",timezone = "GMT+8")
    @JSONField(name = "FIELD_COUPON_USE_TIME")
    @JsonProperty("FIELD_COUPON_USE_TIME")
    private Date FIELD_COUPON_USE_TIME;


    /**
     *   消息
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;

}
