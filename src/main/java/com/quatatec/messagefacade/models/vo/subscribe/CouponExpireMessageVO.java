/*
 * Carries the values for a coupon-expiry subscription message: card number, coupon name, discount,
 * validity time, coupon explanation and a heading text, on top of whatever CouponMessageVO holds.
 * Each field is annotated for both fastjson and Jackson with the same upper-case key, so either
 * library writes and reads identical property names.
 */
package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.CouponMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CouponExpireMessageVO extends CouponMessageVO {

    /**
     * 会员卡
     */
    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty(value = "FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;

    /**
     * 卡券名称
     */
    @JSONField(name = "FIELD_COUPON_NAME")
    @JsonProperty(value = "FIELD_COUPON_NAME")
    private String FIELD_COUPON_NAME;
    /**
     * 卡券优惠
     */
    @JSONField(name = "FIELD_COUPON_DISCOUNT")
    @JsonProperty(value = "FIELD_COUPON_DISCOUNT")
    private BigDecimal FIELD_COUPON_DISCOUNT;
    /**
     * 有效期
     */
    @DateTimeFormat(pattern = "yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss")
    @JsonFormat(pattern = "yyyy\u5e74MM\u6708dd\u65e5 HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "FIELD_COUPON_VALID_DATE")
    @JsonProperty(value = "FIELD_COUPON_VALID_DATE")
    private Date FIELD_COUPON_VALID_DATE;
    /**
     * 券的说明
     */
    @JSONField(name = "FIELD_COUPON_EXPLAIN")
    @JsonProperty(value = "FIELD_COUPON_EXPLAIN")
    private String FIELD_COUPON_EXPLAIN;
    /**
     * 消息模板标题顶部
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty(value = "FIELD_TEXT")
    private String FIELD_TEXT;
}
