/*
 * Carries the input for creating or updating a brand's subscription to a base scene, with the base
 * scene, subscription state and brand marked @NotNull for bean validation.
 */
package com.quatatec.messagefacade.models.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotNull;

@Data
public class SaveOrUpdateBrandSceneDTO {

    @ApiModelProperty(notes = "品牌场景id")
    private Integer brandSceneId;

    @ApiModelProperty(notes = "基础场景id")
    @NotNull
    private Integer sceneId;

    @ApiModelProperty(notes = "订阅状态")
    @NotNull
    private Boolean openJudge;

    @ApiModelProperty(notes = "品牌ID")
    @NotNull
    private Long sysBrandId;

    @ApiModelProperty(notes = "配置消息列表ID集合")
    private List<Integer> templateIdList;

}
