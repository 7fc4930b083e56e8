/*
 * One message for a brand's member, carrying a template type, target phone numbers and text
 * content.
 */
package com.quatatec.messagebase.model.vo;

import lombok.Data;

@Data
public class StandardMessageVo {

    private Long sysBrandId;

    private String templateType;

    private String memberCode;

    /**
     * One or more numbers, comma-separated.
     */
    private String phone;

    private String content;

}
