/*
 * Carries the filters and paging values for an expiring-points query; Lombok's @Data supplies the
 * accessors, and the bean holds no logic of its own.
 */
package com.quatatec.messagefacade.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("积分过期查询")
@Data
public class ExpirePointSearchVO {
    @ApiModelProperty(value = "企业id",name="sysCompanyId",required = false,example = "")
    private Long sysCompanyId;
    @ApiModelProperty(value = "品牌id",name="brandId",required = false,example = "")
    private Long brandId;
    @ApiModelProperty(value = "查询月份 0-本月 1-下月",name="mouthType",required = false,example = "")
    private int mouthType;
    @ApiModelProperty(value = "查询月份参数",name="expireMouth",required = false,example = "")
    private String expireMouth;
    @ApiModelProperty(value = "店铺id",name="serviceStoreId",required = false,example = "")
    private Long serviceStoreId;
    @ApiModelProperty(value = "导购id",name="serviceGuideId",required = false,example = "")
    private Long serviceGuideId;
    /**
     * expirePoints, pageNum and pageSize are primitive ints, so when absent they default to 0
     * rather than null, unlike the Long filters above.
     */
    @ApiModelProperty(value = "过期积分",name="expirePoints",required = false,example = "")
    private int expirePoints;
    @ApiModelProperty(value = "页码",name="pageNum",required = false,example = "")
    private int pageNum;
    @ApiModelProperty(value = "条数",name="pageSize",required = false,example = "")
    private int pageSize;
}
