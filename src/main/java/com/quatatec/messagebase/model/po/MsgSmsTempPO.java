/*
 * SMS template row keyed by brand, company, business type and template type, holding the text.
 */
package com.quatatec.messagebase.model.po;

import lombok.Data;

@Data
public class MsgSmsTempPO {

    private Long id;

    private Long sysBrandId;

    private Long sysCompanyId;

    private String businessType;

    private String templateType;

    private String content;

}
