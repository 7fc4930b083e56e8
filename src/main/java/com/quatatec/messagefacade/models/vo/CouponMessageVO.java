/*
 * The same brand and member pair as its parent, typed for coupon messages; no fields added.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class CouponMessageVO extends MemberMessageVO {
}
