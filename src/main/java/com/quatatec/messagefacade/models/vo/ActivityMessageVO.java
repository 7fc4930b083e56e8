/*
 * A brand and member pair under a type of its own; it adds no fields.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class ActivityMessageVO extends MemberMessageVO {
}
