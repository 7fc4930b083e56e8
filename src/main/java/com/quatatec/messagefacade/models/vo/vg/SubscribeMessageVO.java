/*
 * Generic holder that pairs a message payload of any type with an optional link string; equality,
 * hashing and text come from Lombok and cover both fields.
 */
package com.quatatec.messagefacade.models.vo.vg;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Function："开启模板消息的 实体bean"
 */
@ToString
@EqualsAndHashCode
public class SubscribeMessageVO<T> {

    /**
     * Only a Bean Validation run on this object rejects a null payload; the setter itself accepts
     * null.
     */
    @NotNull
    private T messageInfo;

    private String linkUrl;

    public T getMessageInfo() {
        return this.messageInfo;
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public void setMessageInfo(final T messageInfo) {
        this.messageInfo = messageInfo;
    }

    public void setLinkUrl(final String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
