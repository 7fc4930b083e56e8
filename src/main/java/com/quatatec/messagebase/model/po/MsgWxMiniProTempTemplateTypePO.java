/*
 * Row naming one template type; it holds no brand and no template id.
 */
package com.quatatec.messagebase.model.po;

import lombok.Data;

@Data
public class MsgWxMiniProTempTemplateTypePO {

    private Integer id;

    private String templateType;

    private String templateName;

}
