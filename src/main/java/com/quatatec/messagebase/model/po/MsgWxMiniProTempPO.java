/*
 * Template row of a brand, pairing a message type with its template id and name.
 */
package com.quatatec.messagebase.model.po;

import lombok.Data;

@Data
public class MsgWxMiniProTempPO {

    private Integer id;

    private Long sysBrandId;

    private String templateMessageType;

    private String templateId;

    private String templateName;

}
