/*
 * Holds the query for a paged member-detail lookup: brand and activity ids, paging, a
 * phone-or-nickname search and a send-status filter, with Lombok generating the accessors.
 */
package com.quatatec.messagefacade.models.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WxTuWenMemberDetailRequestVO {
    @ApiModelProperty(value = "品牌sysBrandId" , name = "sysBrandId", example = "")
    private Long sysBrandId;

    @ApiModelProperty(value = "活动id" , name = "mktActivityId", example = "")
    private Long mktActivityId;

    /**
     * When a request omits paging, these defaults give page 1 with 2 rows per page.
     */
    @ApiModelProperty(value = "页码" , name = "pageNumber", example = "")
    private Integer pageNumber = 1;

    @ApiModelProperty(value = "每页显示条数" , name = "pageSize", example = "")
    private Integer pageSize = 2;

    @ApiModelProperty(value = "会员手机号/微信昵称" , name = "searchValue", example = "")
    private String searchValue;

    /**
     * Left null, the filter takes in every status.
     */
    @ApiModelProperty(value = "不传-全部，0发送成功,1发送失败,2未发送,3删除成功" , name = "sendStatus", example = "")
    private Integer sendStatus;
}
