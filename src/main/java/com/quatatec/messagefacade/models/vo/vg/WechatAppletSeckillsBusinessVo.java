/*
 * Entry pairing a goods id, a member code and a seckill key. It compares and hashes by all three
 * strings, so lists of entries can be compared or entries used as keys.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletSeckillsBusinessVo
{
    /**
     * None of the three fields is constrained, so any of them may be null, and equality treats
     * null as a value.
     */
    private String goodsId;
    private String memberCode;
    private String seckillUniqueKey;

    public String getGoodsId()
    {
        return this.goodsId;
    }

    public String getMemberCode()
    {
        return this.memberCode;
    }

    public String getSeckillUniqueKey()
    {
        return this.seckillUniqueKey;
    }

    public void setGoodsId(final String goodsId)
    {
        this.goodsId = goodsId;
    }

    public void setMemberCode(final String memberCode)
    {
        this.memberCode = memberCode;
    }

    public void setSeckillUniqueKey(final String seckillUniqueKey)
    {
        this.seckillUniqueKey = seckillUniqueKey;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSeckillsBusinessVo)) return false;
        WechatAppletSeckillsBusinessVo other = (WechatAppletSeckillsBusinessVo) o;
        // Checking the other side's canEqual lets a subclass decline equality, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$goodsId = this.getGoodsId();
        Object other$goodsId = other.getGoodsId();
        // Fields are compared in order (goods id, member code, key), and the first mismatch
        // returns false without reading the rest.
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        Object this$memberCode = this.getMemberCode();
        Object other$memberCode = other.getMemberCode();
        if (this$memberCode == null ? other$memberCode != null : !this$memberCode.equals(other$memberCode)) return false;
        Object this$seckillUniqueKey = this.getSeckillUniqueKey();
        Object other$seckillUniqueKey = other.getSeckillUniqueKey();
        if (this$seckillUniqueKey == null ? other$seckillUniqueKey != null : !this$seckillUniqueKey.equals(other$seckillUniqueKey))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSeckillsBusinessVo;
    }

    @Override
    public int hashCode()
    {
        // Three steps of result*59 plus the field hash, with 43 for null; all three null give
        // ((1*59+43)*59+43)*59+43 = 357642. Int arithmetic wraps silently for large string hashes.
        final int PRIME = 59;
        int result = 1;
        Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        Object $memberCode = this.getMemberCode();
        result = result * PRIME + ($memberCode == null ? 43 : $memberCode.hashCode());
        Object $seckillUniqueKey = this.getSeckillUniqueKey();
        result = result * PRIME + ($seckillUniqueKey == null ? 43 : $seckillUniqueKey.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Concatenation prints null fields as "null".
        return "WechatAppletSeckillsBusinessVo(goodsId=" + this.getGoodsId() + ", memberCode=" + this.getMemberCode() + ", seckillUniqueKey=" +
                this.getSeckillUniqueKey() + ")";
    }
}
