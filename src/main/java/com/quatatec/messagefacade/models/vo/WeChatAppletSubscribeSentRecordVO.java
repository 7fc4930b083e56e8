/*
 * Extends the sent-record entity with two text fields, an error message and a template name.
 */
package com.quatatec.messagefacade.models.vo;

import com.quatatec.messagebase.model.po.MsgWxMiniSubscribeSentRecordPO;
import lombok.Data;

@Data
public class WeChatAppletSubscribeSentRecordVO extends MsgWxMiniSubscribeSentRecordPO {

    private String wxErrMsg;
    private String templateName;

}
