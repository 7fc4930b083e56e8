/*
 * Holds the fields of a member notice about a points-mall exchange order and its shipment, all as
 * strings under uppercase JSON keys that fastjson and Jackson both map the same way.
 */
package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.MemberMessageVO;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Lombok builds the accessors from the uppercase field names, and the explicit annotations keep
 * each JSON key equal to the field name whatever those accessor names turn out to be.
 */
@Data
public class IntegralOrderSendMessageVO extends MemberMessageVO {

    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;//会员卡号

    @JSONField(name = "FIELD_ORDER_NO")
    @JsonProperty("FIELD_ORDER_NO")
    private String FIELD_ORDER_NO;//积分商城-兑换订单号

    @JSONField(name = "FIELD_GOOD_NAME")
    @JsonProperty("FIELD_GOOD_NAME")
    private String FIELD_GOOD_NAME;//积分商城-商品名称

    @JSONField(name = "FIELD_LOGISTICS_COMPANY")
    @JsonProperty("FIELD_LOGISTICS_COMPANY")
    private String FIELD_LOGISTICS_COMPANY;//积分商城-物流公司

    @JSONField(name = "FIELD_LOGISTICS_NO")
    @JsonProperty("FIELD_LOGISTICS_NO")
    private String FIELD_LOGISTICS_NO;//积分商城-物流单号

    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;
}
