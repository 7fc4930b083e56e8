/*
 * Request carrying a task code and brand id for looking up task subscriptions.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletTaskSubscribeRequestVo {

    /**
     * taskCode
     */
    private String taskCode;

    /**
     * sysBrandId
     */
    private Long sysBrandId;


}
