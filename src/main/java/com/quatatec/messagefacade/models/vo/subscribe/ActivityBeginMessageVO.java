package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.ActivityMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
* @Description:   活动开始
*/
@Data
public class ActivityBeginMessageVO extends ActivityMessageVO {

    /**
     * 活动编号
     */
    private String activityCode;
    /**
     * 会员卡号
     */
    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;
    /**
     * 活动名称
     */
    @JSONField(name = "FIELD_ACTIVITY_NAME")
    @JsonProperty("FIELD_ACTIVITY_NAME")
    private String FIELD_ACTIVITY_NAME;
    /**
     * 活动时间
     */
    @DateTimeFormat(pattern = "yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss",timezone = "GMT+8") //Date类型json格式化
    @JSONField(name = "FIELD_ACTIVITY_START_TIME")
    @JsonProperty("FIELD_ACTIVITY_START_TIME")
    private Date FIELD_ACTIVITY_START_TIME;
    /**
     * 活动说明
     */
    @JSONField(name = "FIELD_ACTIVITY_EXPLAIN")
    @JsonProperty("FIELD_ACTIVITY_EXPLAIN")
    private String FIELD_ACTIVITY_EXPLAIN;
    /**
     * 备注
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;
}
