/*
 * Response holding a list of member code strings, with value equality over that list.
 */
package com.quatatec.messagefacade.models.vo.vg;

import java.util.List;

import lombok.Data;

@Data
public class WechatAppletActivitySubscribeResponseVo
{
    /**
     * The setter and getter share the caller's list reference, so later changes to that list show
     * up here and in equals and hashCode.
     */
    private List<String> memberCodeList;

    public List<String> getMemberCodeList()
    {
        return this.memberCodeList;
    }

    public void setMemberCodeList(final List<String> memberCodeList)
    {
        this.memberCodeList = memberCodeList;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletActivitySubscribeResponseVo)) return false;
        WechatAppletActivitySubscribeResponseVo other = (WechatAppletActivitySubscribeResponseVo) o;
        if (!other.canEqual(this)) return false;
        Object this$memberCodeList = this.getMemberCodeList();
        Object other$memberCodeList = other.getMemberCodeList();
        // List equality is element by element and in order, so a null list and an empty list are
        // not equal.
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletActivitySubscribeResponseVo;
    }

    @Override
    public int hashCode()
    {
        // A null list contributes 43 and gives 102, while an empty list hashes to 1 and gives 59+1
        // = 60.
        final int PRIME = 59;
        int result = 1;
        Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "WechatAppletActivitySubscribeResponseVo(memberCodeList=" + this.getMemberCodeList() + ")";
    }
}
