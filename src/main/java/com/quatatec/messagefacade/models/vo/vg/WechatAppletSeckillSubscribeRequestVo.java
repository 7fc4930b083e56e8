/*
 * Request naming a seckill activity and a brand id. Both fields carry validation constraints that
 * take effect only when a validator checks the object. Its equals and hashCode compare both
 * fields.
 */
package com.quatatec.messagefacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WechatAppletSeckillSubscribeRequestVo
{
    @NotEmpty
    private String seckillActivityId;

    /**
     * Null fails validation here, although the setter accepts it.
     */
    @NotNull
    private Long sysBrandId;

    public String getSeckillActivityId()
    {
        return this.seckillActivityId;
    }

    public Long getSysBrandId()
    {
        return this.sysBrandId;
    }

    public void setSeckillActivityId(final String seckillActivityId)
    {
        this.seckillActivityId = seckillActivityId;
    }

    public void setSysBrandId(final Long sysBrandId)
    {
        this.sysBrandId = sysBrandId;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSeckillSubscribeRequestVo)) return false;
        WechatAppletSeckillSubscribeRequestVo other = (WechatAppletSeckillSubscribeRequestVo) o;
        // The other object's canEqual is consulted, so a subclass can refuse equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$seckillActivityId = this.getSeckillActivityId();
        Object other$seckillActivityId = other.getSeckillActivityId();
        // The activity id is compared first, and a mismatch returns before the brand id is read.
        if (this$seckillActivityId == null ? other$seckillActivityId != null : !this$seckillActivityId.equals(other$seckillActivityId))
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
        return other instanceof WechatAppletSeckillSubscribeRequestVo;
    }

    @Override
    public int hashCode()
    {
        // With 59 as the multiplier and 43 for null, a null id and brand id 7 give (1*59+43)*59+7
        // = 6025.
        final int PRIME = 59;
        int result = 1;
        Object $seckillActivityId = this.getSeckillActivityId();
        result = result * PRIME + ($seckillActivityId == null ? 43 : $seckillActivityId.hashCode());
        Object $sysBrandId = this.getSysBrandId();
        result = result * PRIME + ($sysBrandId == null ? 43 : $sysBrandId.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Missing values are printed as "null".
        return "WechatAppletSeckillSubscribeRequestVo(seckillActivityId=" + this.getSeckillActivityId() + ", sysBrandId=" + this.getSysBrandId() +
                ")";
    }
}
