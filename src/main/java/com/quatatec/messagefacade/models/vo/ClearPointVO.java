/*
 * Holds one member's point-clearing record as a plain bean; Lombok's @Data generates every
 * accessor, equals, hashCode and toString.
 */
package com.quatatec.messagefacade.models.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel("积分清零接收信息")
@Data
public class ClearPointVO {


    private Long sysCompanyId;

    private Long brandId;

    private String cardNo;

    private String phone;

    private String name;

    private String memberCode;

    private String serviceStoreCode;

    private Long serviceStoreId;

    /**
     * Lombok still generates getAreaCode and setAreaCode for this capitalised field.
     */
    private String AreaCode;

    private Integer expirePoints;

    private Integer countIntegral;

    private String taskCode;

    private Date expireTime;

    private String remark;
}
