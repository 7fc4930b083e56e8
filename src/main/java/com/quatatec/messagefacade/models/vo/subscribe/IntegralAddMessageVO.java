package com.quatatec.messagefacade.models.vo.subscribe;

import com.alibaba.fastjson.annotation.JSONField;
import com.quatatec.messagefacade.models.vo.IntegralMessageVO;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @desc   消息推送 -- 新增修改推送数据
 */
@Data
public class IntegralAddMessageVO extends IntegralMessageVO {

    /**
     *   会员卡号
     */
    @JSONField(name = "FIELD_MEMBER_CARD_NO")
    @JsonProperty("FIELD_MEMBER_CARD_NO")
    private String FIELD_MEMBER_CARD_NO;

    /**
     *   积分数额
     */
    @JSONField(name = "FIELD_INTEGRAL_INCOME_NUM")
    @JsonProperty("FIELD_INTEGRAL_INCOME_NUM")
    private Integer FIELD_INTEGRAL_INCOME_NUM;

    /**
     *   会员积分时间
     */
    @DateTimeFormat(pattern ="yyyy年MM月dd日 HH:mm:ss")
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm:ss",timezone = "GMT+8")
    @JSONField(name = "FIELD_INTEGRAL_INCOME_TIME")
    @JsonProperty("FIELD_INTEGRAL_INCOME_TIME")
    private Date FIELD_INTEGRAL_INCOME_TIME;


    /**
     *   积分余额
     */
    @JSONField(name = "FIELD_PERSONAL_INTEGRAL")
    @JsonProperty("FIELD_PERSONAL_INTEGRAL")
    private Integer FIELD_PERSONAL_INTEGRAL;

    /**
     *  积分类型
     */
    @JSONField(name = "FIELD_CHANGE_TYPE")
    @JsonProperty("FIELD_CHANGE_TYPE")
    private String FIELD_CHANG_TYPE;


    /**
     *   消息
     */
    @JSONField(name = "FIELD_TEXT")
    @JsonProperty("FIELD_TEXT")
    private String FIELD_TEXT;

}
