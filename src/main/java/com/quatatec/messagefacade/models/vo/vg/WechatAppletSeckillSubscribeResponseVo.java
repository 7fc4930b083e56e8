/*
 * Response listing seckill business entries, each with goods, member and key strings, with value
 * equality over the whole list.
 */
package com.quatatec.messagefacade.models.vo.vg;

import java.util.List;

import lombok.Data;

@Data
public class WechatAppletSeckillSubscribeResponseVo
{
    /**
     * Despite the field name, the elements are WechatAppletSeckillsBusinessVo entries and not
     * plain strings; the setter stores the caller's list by reference.
     */
    private List<WechatAppletSeckillsBusinessVo> memberCodeList;

    public List<WechatAppletSeckillsBusinessVo> getMemberCodeList()
    {
        return this.memberCodeList;
    }

    public void setMemberCodeList(final List<WechatAppletSeckillsBusinessVo> memberCodeList)
    {
        this.memberCodeList = memberCodeList;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSeckillSubscribeResponseVo)) return false;
        WechatAppletSeckillSubscribeResponseVo other = (WechatAppletSeckillSubscribeResponseVo) o;
        if (!other.canEqual(this)) return false;
        Object this$memberCodeList = this.getMemberCodeList();
        Object other$memberCodeList = other.getMemberCodeList();
        // List equality calls each element's equals in order, so two lists match only when every
        // entry agrees on all three of its fields.
        if (this$memberCodeList == null ? other$memberCodeList != null : !this$memberCodeList.equals(other$memberCodeList))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSeckillSubscribeResponseVo;
    }

    @Override
    public int hashCode()
    {
        // A null list gives 102 and an empty list gives 60; otherwise the result depends on each
        // element's own hashCode.
        final int PRIME = 59;
        int result = 1;
        Object $memberCodeList = this.getMemberCodeList();
        result = result * PRIME + ($memberCodeList == null ? 43 : $memberCodeList.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        return "WechatAppletSeckillSubscribeResponseVo(memberCodeList=" + this.getMemberCodeList() + ")";
    }
}
