/*
 * Carries the data for a stored-value balance change message: card number, change amount,
 * resulting balance, change time and push text, added to the MemberMessageVO fields. Amounts are
 * boxed Doubles, so an unset value stays null rather than 0.
 */
package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.MemberMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The time pattern and GMT+8 zone apply to Jackson output and Spring binding; the fastjson
 * annotation sets only the key name, not a date format.
 */
@Data
public class RechargeBalanceChangeMessageVO extends MemberMessageVO {
    /**
     * 储值卡号
     */
    @JSONField(name = "FIELD_RECHARGE_CARD_NO")
    @JsonProperty("FIELD_RECHARGE_CARD_NO")
    private String FIELD_RECHARGE_CARD_NO;
    /**
     * 储值变化金额
     */
    @JSONField(name = "FIELD_RECHARGE_AMOUNT")
    @JsonProperty("FIELD_RECHARGE_AMOUNT")
    private Double FIELD_RECHARGE_AMOUNT;
    /**
     * 储值卡余额
     */
    @JSONField(name = "FIELD_RECHARGE_BALANCE")
    @JsonProperty("FIELD_RECHARGE_BALANCE")
    private Double FIELD_RECHARGE_BALANCE;
    /**
     * 储值变化的时间
     */
    @DateTimeFormat(
            pattern = "yyyy年MM月dd日 HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy年MM月dd日 HH:mm:ss",
            timezone = "GMT+8"
    )
    @JSONField(name = "FIELD_RECHARGE_TIME")
    @JsonProperty("FIELD_RECHARGE_TIME")
    private Date FIELD_RECHARGE_TIME;
    /**
     * 推送的文字消息内容
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;
}
