/*
 * Record of a brand's coupon time, with its id and last update time.
 */
package com.quatatec.messagebase.model.po;

import java.util.Date;

import lombok.Data;

@Data
public class MsgCoupontimePO {

    private Long id;

    private Long sysBrandId;

    private Date updateTime;

}
