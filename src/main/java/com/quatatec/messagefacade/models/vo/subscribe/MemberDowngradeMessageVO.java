/*
 * Holds the fields of a member notice about a level downgrade: card number, how the downgrade
 * happened, the old and new level names, when it took place, and free text, each keyed the same
 * way for fastjson and Jackson.
 */
package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.MemberMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class MemberDowngradeMessageVO extends MemberMessageVO {

    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;//会员卡号

    @JSONField(name = "FIELD_LEVEL_CHANGE_TYPE")
    @JsonProperty("FIELD_LEVEL_CHANGE_TYPE")
    private String FIELD_LEVEL_CHANGE_TYPE;//降级方式

    @JSONField(name = "FIELD_OLD_LEVEL_NAME")
    @JsonProperty("FIELD_OLD_LEVEL_NAME")
    private String FIELD_OLD_LEVEL_NAME;//降级前等级

    @JSONField(name = "FIELD_NEW_LEVEL_NAME")
    @JsonProperty("FIELD_NEW_LEVEL_NAME")
    private String FIELD_NEW_LEVEL_NAME;//降级后等级

    /**
     * Jackson formats and parses this time with the pattern below in GMT+8, so an instant at
     * 02:30:00 UTC appears as 10:30:00; Spring binding uses the same pattern, and fastjson gets no
     * format here.
     */
    @DateTimeFormat(pattern = "yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss", timezone = "GMT+8")
    @JSONField(name = "FIELD_LEVEL_CHANGE_TIME")
    @JsonProperty("FIELD_LEVEL_CHANGE_TIME")
    private Date FIELD_LEVEL_CHANGE_TIME;//降级时间

    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;
}
