/*
 * Data object for a member message about spending from a recharge card, carrying the card number,
 * amount spent, remaining recharge balance, spend time and a text field, each mapped by both
 * fastjson and Jackson to the same upper-case JSON key.
 */
package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.MemberMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and by default equals and
 * hashCode compare only the fields declared here, not those inherited from MemberMessageVO.
 */
@Data
public class RechargeBalanceUseMessageVO extends MemberMessageVO {
    /**
     * 充值卡卡号
     */
    @JSONField(name = "FIELD_RECHARGE_CARD_NO")
    @JsonProperty("FIELD_RECHARGE_CARD_NO")
    private String FIELD_RECHARGE_CARD_NO;
    /**
     * 消费金额
     */
    @JSONField(name = "FIELD_CONSUMPTION_AMOUNT")
    @JsonProperty("FIELD_CONSUMPTION_AMOUNT")
    private Double FIELD_CONSUMPTION_AMOUNT;
    /**
     * 充值余额
     */
    @JSONField(name = "FIELD_RECHARGE_BALANCE")
    @JsonProperty("FIELD_RECHARGE_BALANCE")
    private Double FIELD_RECHARGE_BALANCE;
    /**
     * 充值卡消费时间
     */
    @DateTimeFormat(pattern = "yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "FIELD_CONSUMPTION_TIME")
    @JsonProperty("FIELD_CONSUMPTION_TIME")
    private Date FIELD_CONSUMPTION_TIME;

    /**
     * Both annotations pin the key to FIELD_TEXT, so fastjson and Jackson emit and read the same
     * name.
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;
}
