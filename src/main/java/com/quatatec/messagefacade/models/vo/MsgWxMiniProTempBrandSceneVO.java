/*
 * Describes a brand scene, with its pages, trigger button, open state and the message templates
 * under it, as a Lombok @Data bean with generated accessors.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempTemplateTypePO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MsgWxMiniProTempBrandSceneVO {

    @ApiModelProperty(notes = "品牌场景id")
    private Integer brandSceneId;

    @ApiModelProperty(notes = "基础场景id")
    private Integer sceneId;

    @ApiModelProperty(notes = "一级页面")
    private String firstPageName;

    @ApiModelProperty(notes = "功能页面")
    private String functionPageName;

    @ApiModelProperty(notes = "触发按钮")
    private String activeButtonName;

    @ApiModelProperty(notes = "品牌id")
    private Long sysBrandId;

    /**
     * Being a Boolean wrapper, this may be null, and Lombok names its getter getOpenJudge rather
     * than isOpenJudge.
     */
    @ApiModelProperty(notes = "场景状态")
    private Boolean openJudge;

    /**
     * The ids appear here as one String and again below as a list; nothing in this bean keeps the
     * two in step.
     */
    @ApiModelProperty(notes = "场景下消息id集合")
    private String templateList;

    private List<Integer> templateIdList;

    @ApiModelProperty(notes = "场景下消息")
    private List<MsgWxMiniProTempTemplateTypePO> templatePOList;
}
