/*
 * Template message carrying the brand, template type, template id and the text content.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class MsgWxTempMessageVO {

    private Long sysBrandId;

    private String templateType;

    private String templateId;

    private String content;

}
