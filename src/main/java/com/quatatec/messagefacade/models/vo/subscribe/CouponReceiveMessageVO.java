/*
 * Holds the fields of a coupon-received subscription message, matching the expiry message field
 * for field and key for key, so both can be filled and serialized the same way. The JSON key of
 * every field is pinned for fastjson and for Jackson, and the validity date is written through one
 * shared pattern.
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
public class CouponReceiveMessageVO extends CouponMessageVO {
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
     * 卡券说明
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
