/*
 * Request value naming an activity code and a brand id. Its equals and hashCode compare both
 * fields, so equal requests can serve as map keys or be deduplicated in sets.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletActivitySubscribeRequestVo
{
    /**
     * Neither field has a validation constraint, so callers may leave either one null, and the
     * equality methods treat null as an ordinary value.
     */
    private String activityCode;
    private Long sysBrandId;

    public String getActivityCode()
    {
        return this.activityCode;
    }

    public Long getSysBrandId()
    {
        return this.sysBrandId;
    }

    public void setActivityCode(final String activityCode)
    {
        this.activityCode = activityCode;
    }

    public void setSysBrandId(final Long sysBrandId)
    {
        this.sysBrandId = sysBrandId;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletActivitySubscribeRequestVo)) return false;
        WechatAppletActivitySubscribeRequestVo other = (WechatAppletActivitySubscribeRequestVo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject plain instances makes both directions return false.
        if (!other.canEqual(this)) return false;
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        // Null-safe comparison: two nulls match, and a null against a value does not; fields are
        // checked in declaration order and the method stops at the first mismatch.
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
        {
            return false;
        }
        Object this$sysBrandId = this.getSysBrandId();
        Object other$sysBrandId = other.getSysBrandId();
        if (this$sysBrandId == null ? other$sysBrandId != null : !this$sysBrandId.equals(other$sysBrandId))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletActivitySubscribeRequestVo;
    }

    @Override
    public int hashCode()
    {
        // Each field is folded in as result*59 plus its hash, with 43 for null; both null gives
        // (1*59+43)*59+43 = 6061, and a null code with brand id 7 gives 102*59+7 = 6025.
        final int PRIME = 59;
        int result = 1;
        Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // String concatenation prints missing fields as "null" rather than failing.
        return "WechatAppletActivitySubscribeRequestVo(activityCode=" + this.getActivityCode() + ", sysBrandId=" + this.getSysBrandId() +
                ")";
    }
}
