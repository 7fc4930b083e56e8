/*
 * Request carrying only a brand id, compared and hashed by that value.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletSignInSubscribeRequestVo
{
    /**
     * The field has no validation constraint, so null is allowed and counts as a value of its own
     * in equals.
     */
    private Long sysBrandId;

    public Long getSysBrandId()
    {
        return this.sysBrandId;
    }

    public void setSysBrandId(final Long sysBrandId)
    {
        this.sysBrandId = sysBrandId;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSignInSubscribeRequestVo)) return false;
        WechatAppletSignInSubscribeRequestVo other = (WechatAppletSignInSubscribeRequestVo) o;
        // The call to the other object's canEqual keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        Object this$sysBrandId = this.getSysBrandId();
        Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSignInSubscribeRequestVo;
    }

    @Override
    public int hashCode()
    {
        // A brand id of 7 hashes to 7 as a Long, giving 1*59+7 = 66; a null id gives 59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "WechatAppletSignInSubscribeRequestVo(sysBrandId=" + this.getSysBrandId() + ")";
    }
}
