/*
 * Field row with a code and a name, tied to a template row through tempId.
 */
package com.quatatec.messagebase.model.po;

import lombok.Data;

@Data
public class MsgWxMiniProTempFieldPO {

    private Integer id;

    private Integer tempId;

    private String fieldCode;

    private String fieldName;

}
