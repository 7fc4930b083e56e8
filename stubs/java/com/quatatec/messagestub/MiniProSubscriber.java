/*
 * Stand-in for the message server: one member's mini-program subscription, a row of its seed.
 */
package com.quatatec.messagestub;

import lombok.Data;

@Data
public class MiniProSubscriber {

    private Long sysBrandId;

    private String memberCode;

    private String templateType;

    private String activityCode;

    private String taskCode;
}
