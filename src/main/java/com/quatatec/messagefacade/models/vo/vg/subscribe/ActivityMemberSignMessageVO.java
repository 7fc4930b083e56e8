/*
 * Member sign-up activity message whose fields serialize under fixed upper-case keys in both
 * fastjson and Jackson, adding member, text, type, start time, explanation and award fields to the
 * inherited activity message fields.
 */
package com.quatatec.messagefacade.models.vo.vg.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.ActivityMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class ActivityMemberSignMessageVO extends ActivityMessageVO {

    /**
     * Both annotations are needed so fastjson and Jackson each emit the same key rather than one
     * derived from the Lombok getter name.
     */
    @JSONField(name = "FIELD_MEMBER_CODE")
    @JsonProperty(value = "FIELD_MEMBER_CODE")
    private String FIELD_MEMBER_CODE;

    @JSONField(name = "FIELD_TEXT")
    @JsonProperty(value = "FIELD_TEXT")
    private String FIELD_TEXT;

    @JSONField(name = "FIELD_ACTIVITY_TYPE")
    @JsonProperty(value = "FIELD_ACTIVITY_TYPE")
    private String FIELD_ACTIVITY_TYPE;

    /**
     * The pattern applies to Spring binding and Jackson in GMT+8; the fastjson annotation sets no
     * format.
     */
    @DateTimeFormat(pattern="yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern="yyyy年MM月dd日 HH:mm:ss",timezone = "GMT+8")
    @JSONField(name = "FIELD_ACTIVITY_START_TIME")
    @JsonProperty(value = "FIELD_ACTIVITY_START_TIME")
    private Date FIELD_ACTIVITY_START_TIME;

    @JSONField(name = "FIELD_ACTIVITY_EXPLAIN")
    @JsonProperty(value = "FIELD_ACTIVITY_EXPLAIN")
    private String FIELD_ACTIVITY_EXPLAIN;

    @JSONField(name = "FIELD_ACTIVITY_AWARD")
    @JsonProperty(value = "FIELD_ACTIVITY_AWARD")
    private String FIELD_ACTIVITY_AWARD;

}
