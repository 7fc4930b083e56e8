/*
 * Log query by brand. Member and template type act as filters and are skipped when null; page
 * number and size follow.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class WechatMessageLogVO {

    private Long sysBrandId;

    private String memberCode;

    private String templateType;

    private int pageNum;

    private int pageSize;

}
