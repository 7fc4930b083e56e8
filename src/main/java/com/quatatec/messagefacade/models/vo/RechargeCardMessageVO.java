/*
 * Carries the data for a WeChat notice that a member's stored-value card balance has changed:
 * member and card identity, the change type, amount and time, the new balance, and the brand,
 * company and official account involved. Lombok's @Data supplies the getters, setters, equals,
 * hashCode and toString, and it is Serializable, so it can cross process boundaries.
 */
package com.quatatec.messagefacade.models.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("微信-储蓄卡余额变动提醒")
@Data
public class RechargeCardMessageVO implements Serializable {
    /**
     * The version is fixed at 1, so removing or retyping a field can break reading instances
     * serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(
            value = "会员code",
            name = "memberCode",
            example = "",
            required = false
    )
    private String memberCode;

    @ApiModelProperty(
            value = "变动类型",
            name = "changeType",
            example = "",
            required = false
    )
    private String changeType;

    /**
     * Amounts are kept as strings, so this class does no parsing or rounding and shows them
     * exactly as the sender formatted them.
     */
    @ApiModelProperty(
            value = "变动金额",
            name = "changeAmount",
            example = "",
            required = false
    )
    private String changeAmount;

    @ApiModelProperty(
            value = "余额",
            name = "balanceAmount",
            example = "",
            required = false
    )
    private String balanceAmount;

    /**
     * java.util.Date holds an instant with no time zone, so the reader must choose how to format
     * it.
     */
    @ApiModelProperty(
            value = "变动时间",
            name = "changeTime",
            example = "",
            required = false
    )
    private Date changeTime;

    @ApiModelProperty(
            value = "会员名称",
            name = "memberName",
            example = "",
            required = false
    )
    private String memberName;

    @ApiModelProperty(
            value = "订单号",
            name = "orderNo",
            example = "",
            required = false
    )
    private String orderNo;

    @ApiModelProperty(
            value = "品牌id",
            name = "sysBrandId",
            example = "",
            required = false
    )
    private Long sysBrandId;

    @ApiModelProperty(
            value = "手机号",
            name = "memberPhone",
            example = "",
            required = false
    )
    private String memberPhone;

    @ApiModelProperty(
            value = "储蓄卡号",
            name = "cardNo",
            example = "",
            required = false
    )
    private String cardNo;

    @ApiModelProperty(
            value = "公众号名称",
            name = "nickName",
            example = "",
            required = false
    )
    private String nickName;

    /**
     * Only "1" (not following the account) and "2" (following) are described, and nothing here
     * rejects other values.
     */
    @ApiModelProperty(
            value = "1非微信会员,没有关注，2是微信已经关注",
            name = "sendWxmember",
            example = "",
            required = false
    )
    private String sendWxmember;

    @ApiModelProperty(
            value = "企业id",
            name = "sysCompanyId"
    )
    private Long sysCompanyId;  //企业ID

}
