/*
 * Record of one subscribe message sent to a member, with its error code and send time.
 */
package com.quatatec.messagebase.model.po;

import java.util.Date;

import lombok.Data;

@Data
public class MsgWxMiniSubscribeSentRecordPO {

    private Long id;

    private Long sysBrandId;

    private String memberCode;

    private String templateType;

    private String errcode;

    private Date sendTime;

}
