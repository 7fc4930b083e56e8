/*
 * Answer of a template lookup, giving the type, the name and the template id.
 */
package com.quatatec.messagebase.model.vo;

import lombok.Data;

@Data
public class StandardTemplateResponseVO {

    private String templateType;

    private String templateName;

    private String templateId;

}
