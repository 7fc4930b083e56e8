/*
 * Response holding member code strings, with value equality over the list.
 */
package com.quatatec.messagefacade.models.vo.vg;

import java.util.List;

import lombok.Data;

@Data
public class WechatAppletSignInSubscribeResponseVo
{
    /**
     * The caller's list is stored and returned by reference, so changing it later changes what
     * equals and hashCode see.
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
        if (!(o instanceof WechatAppletSignInSubscribeResponseVo)) return false;
        WechatAppletSignInSubscribeResponseVo other = (WechatAppletSignInSubscribeResponseVo) o;
        if (!other.canEqual(this)) return false;
        Object this$memberCodeList = this.getMemberCodeList();
        Object other$memberCodeList = other.getMemberCodeList();
        // Order matters in list equality, and a null list does not equal an empty one.
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSignInSubscribeResponseVo;
    }

    @Override
    public int hashCode()
    {
        // A null list gives 102; an empty list hashes to 1 and gives 60.
        final int PRIME = 59;
        int result = 1;
        Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "WechatAppletSignInSubscribeResponseVo(memberCodeList=" + this.getMemberCodeList() + ")";
    }
}
