/*
 * Log row of one message sent to a brand's member, with its content and creation time.
 */
package com.quatatec.messagebase.model.po;

import java.util.Date;

import lombok.Data;

@Data
public class MsgWxLogPO {

    private Long id;

    private Long sysBrandId;

    private String memberCode;

    private String templateType;

    private String content;

    private Date createTime;

}
