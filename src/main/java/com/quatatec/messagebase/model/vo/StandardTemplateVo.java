/*
 * Lookup key for a template: the brand and the template type.
 */
package com.quatatec.messagebase.model.vo;

import lombok.Data;

@Data
public class StandardTemplateVo {

    private Long sysBrandId;

    private String templateType;

}
