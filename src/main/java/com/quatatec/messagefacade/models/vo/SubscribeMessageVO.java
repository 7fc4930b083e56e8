/*
 * Generic wrapper pairing a required message body with an optional link.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
public class SubscribeMessageVO<T> {

    @NotNull
    private T messageInfo;

    private String linkUrl;

}
