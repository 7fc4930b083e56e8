/*
 * Carries the data for a member level change message: card number, change type, old and new level
 * names, change time and the text to push, on top of the fields it inherits from MemberMessageVO.
 * Each field carries both a fastjson and a Jackson annotation, so either library writes the same
 * upper-case key.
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
 * Lombok builds the accessors from these upper-case field names, and the explicit JSON names keep
 * the keys equal to the field names instead of letting each library derive them from the getters.
 */
@Data
public class MemberUpgradeMessageVO extends MemberMessageVO {
    /**
     * 会员卡号
     */
    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;
    /**
     * 等级变化类型
     */
    @JSONField(name = "FIELD_LEVEL_CHANGE_TYPE")
    @JsonProperty("FIELD_LEVEL_CHANGE_TYPE")
    private String FIELD_LEVEL_CHANGE_TYPE;
    /**
     * 原等级名称
     */
    @JSONField(name = "FIELD_OLD_LEVEL_NAME")
    @JsonProperty("FIELD_OLD_LEVEL_NAME")
    private String FIELD_OLD_LEVEL_NAME;
    /**
     * 新等级名称
     */
    @JSONField(name = "FIELD_NEW_LEVEL_NAME")
    @JsonProperty("FIELD_NEW_LEVEL_NAME")
    private String FIELD_NEW_LEVEL_NAME;
    /**
     * 等级变更时间
     */
    @DateTimeFormat(
            pattern = "yyyy年MM月dd日 HH:mm:ss"
    )
    @JsonFormat(
            pattern = "yyyy年MM月dd日 HH:mm:ss",
            timezone = "GMT+8"
    )
    @JSONField(name = "FIELD_LEVEL_CHANGE_TIME")
    @JsonProperty("FIELD_LEVEL_CHANGE_TIME")
    private Date FIELD_LEVEL_CHANGE_TIME;
    /**
     * 推送的文字消息内容
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;

}
