/*
 * Holds one member's profile fields together with the points about to expire and when they expire,
 * as a Swagger-documented data object with no logic of its own.
 */
package com.quatatec.messagefacade.models.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("积分过期查询")
public class ExpirePointMemebersVO {

    @ApiModelProperty(value= "线下主键id",name="mbrMemberId", required = false , example = "")
    private Long mbrMemberId;

    @ApiModelProperty(value= "企业id",name="sysCompanyId", required = false , example = "")
    private Long sysCompanyId;

    @ApiModelProperty(value= "品牌id",name="brandId", required = false , example = "")
    private Long brandId;

    @ApiModelProperty(value= "线下会员id",name="erpId", required = false , example = "")
    private String erpId;

    @ApiModelProperty(value= "省份证号",name="idCard", required = false , example = "")
    private String idCard;

    @ApiModelProperty(value= "手机号",name="phone", required = false , example = "")
    private String phone;

    @ApiModelProperty(value= "卡号",name="cardNo", required = false , example = "")
    private String cardNo;

    @ApiModelProperty(value= "线下卡号",name="offlineCardNo", required = false , example = "")
    private String offlineCardNo;

    @ApiModelProperty(value= "会员名称",name="name", required = false , example = "")
    private String name;

    @ApiModelProperty(value= "会员code",name="memberCode", required = false , example = "")
    private String memberCode;

    @ApiModelProperty(value= "会员等级",name="levelName", required = false , example = "")
    private String levelName;

    /**
     * A primitive int defaults to 0, so a member whose value is never set reads as "not a friend"
     * (0) rather than unknown.
     */
    @ApiModelProperty(value= "是否企微好友 0-否 1-是",name="companyFriend", required = false , example = "")
    private int companyFriend;

    /**
     * Kept as a String holding the codes "1", "2" or "3" rather than an enum, so nothing here
     * rejects other values.
     */
    @ApiModelProperty(value= "是否关注,1：未关注,2：已关注,3:已取关",name="focus", required = false , example = "")
    private String focus;

    @ApiModelProperty(value= "性别 女:0 男:1  2:未知",name="gender", required = false , example = "")
    private String gender;

    @ApiModelProperty(value= "头像",name="headPortraits", required = false , example = "")
    private String headPortraits;

    /**
     * Unlike the int flags, these Boolean fields stay null when unset, so callers must handle null
     * as well as true and false.
     */
    @ApiModelProperty(value= "与当前导购是否是好友 true是好友，false不是",name="isWechatFriend", required = false , example = "")
    private Boolean isWechatFriend;

    @ApiModelProperty(value= "服务导购id",name="serviceGuideId", required = false , example = "")
    private Long serviceGuideId;

    @ApiModelProperty(value= "导购好友ids",name="companyGuideFriends", required = false , example = "")
    private String companyGuideFriends;

    @ApiModelProperty(value= "是否关注 false -否 true - 是",name="isFansOnline", required = false , example = "")
    private Boolean isFansOnline;

    @ApiModelProperty(value= "会员备注",name="memberComment", required = false , example = "")
    private String memberComment;

    /**
     * Also a primitive int, so an unset value reads as 0 expiring points rather than null.
     */
    @ApiModelProperty(value= "过期积分",name="expirePoints", required = false , example = "")
    private int expirePoints;

    @ApiModelProperty(value= "过期时间",name="expireTime", required = false , example = "")
    private Date expireTime;

    /**
     * Nothing in this class derives this text from expireTime, so whoever fills the object must
     * set both fields to keep them consistent.
     */
    @ApiModelProperty(value= "format过期时间",name="expireTimeStr", required = false , example = "")
    private String expireTimeStr;
}
