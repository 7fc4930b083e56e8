/*
 * Response reporting two Boolean flags, a brand scene id and a list of template records. Equality
 * and hashing cover all four fields.
 */
package com.quatatec.messagefacade.models.vo.vg;

import com.quatatec.messagebase.model.po.MsgWxMiniProTempPO;

import java.util.List;

import lombok.Data;

@Data
public class WechatAppletSubscribeResponseVo {

    /**
     * A boxed Boolean allows three states (true, false, null), and equality tells all three apart.
     */
    private Boolean exist;

    /**
     * Also boxed, so null differs from false in equals and hashCode.
     */
    private Boolean enable;

    /**
     * Boxed Integer, so an unset id stays null instead of 0.
     */
    private Integer brandSceneId;

    /**
     * The list is held by reference, and its equality rests on whatever equals MsgWxMiniProTempPO
     * defines.
     */
    private List<MsgWxMiniProTempPO> tempPOList;

    public Boolean getExist()
    {
        return this.exist;
    }

    public Boolean getEnable()
    {
        return this.enable;
    }

    public Integer getBrandSceneId()
    {
        return this.brandSceneId;
    }

    public List<MsgWxMiniProTempPO> getTempPOList()
    {
        return this.tempPOList;
    }

    public void setExist(final Boolean exist)
    {
        this.exist = exist;
    }

    public void setEnable(final Boolean enable)
    {
        this.enable = enable;
    }

    public void setBrandSceneId(final Integer brandSceneId)
    {
        this.brandSceneId = brandSceneId;
    }

    public void setTempPOList(final List<MsgWxMiniProTempPO> tempPOList)
    {
        this.tempPOList = tempPOList;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSubscribeResponseVo)) return false;
        WechatAppletSubscribeResponseVo other = (WechatAppletSubscribeResponseVo) o;
        if (!other.canEqual(this)) return false;
        Object this$exist = this.getExist();
        Object other$exist = other.getExist();
        // Each field is compared null-safely in declaration order, and the first mismatch returns
        // false.
        if (this$exist == null ? other$exist != null : !this$exist.equals(other$exist)) return false;
        Object this$enable = this.getEnable();
        Object other$enable = other.getEnable();
        if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
        Object this$brandSceneId = this.getBrandSceneId();
        Object other$brandSceneId = other.getBrandSceneId();
        if (this$brandSceneId == null ? other$brandSceneId != null : !this$brandSceneId.equals(other$brandSceneId))
        {
            return false;
        }
        Object this$tempPOList = this.getTempPOList();
        Object other$tempPOList = other.getTempPOList();
        if (this$tempPOList == null ? other$tempPOList != null : !this$tempPOList.equals(other$tempPOList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSubscribeResponseVo;
    }

    @Override
    public int hashCode()
    {
        // Boolean hashes are 1231 for true and 1237 for false; exist true, enable false and the
        // rest null give ((59+1231)*59+1237)*59+43, then *59+43 = 269247487.
        final int PRIME = 59;
        int result = 1;
        Object $exist = this.getExist();
        result = result * PRIME + ($exist == null ? 43 : $exist.hashCode());
        Object $enable = this.getEnable();
        result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
        Object $brandSceneId = this.getBrandSceneId();
        result = result * PRIME + ($brandSceneId == null ? 43 : $brandSceneId.hashCode());
        Object $tempPOList = this.getTempPOList();
        result = result * PRIME + ($tempPOList == null ? 43 : $tempPOList.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Null fields appear as "null" in the text.
        return "WechatAppletSubscribeResponseVo(exist=" + this.getExist() + ", enable=" + this.getEnable() + ", brandSceneId=" +
                this.getBrandSceneId() + ", tempPOList=" + this.getTempPOList() + ")";
    }
}
