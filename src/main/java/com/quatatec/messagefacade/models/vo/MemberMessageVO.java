/*
 * Brand id and member code, shared by the activity, coupon and integral types.
 */
package com.quatatec.messagefacade.models.vo;

import lombok.Data;

@Data
public class MemberMessageVO {

    private Long sysBrandId;

    private String memberCode;

}
