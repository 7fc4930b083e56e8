/*
 * Lombok data bean for brand, activity and task identifiers.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class WeChatAppletSubscribeBaseRequestVO {

    private Long sysBrandId;
    private String activityCode;
    private String taskCode;
}
