/*
 * Request bean in which Bean Validation requires every field; the three name strings must be
 * non-null and non-empty.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class WeChatAppletSubscribeRequestVO {

    @NotNull
    private Long brandId;

    @NotEmpty
    private String firstPageName;

    @NotEmpty
    private String functionPageName;

    @NotEmpty
    private String activeButtonName;


}
