/*
 * Value type with no fields: two instances of this class compare equal and hash to 1.
 */
package com.quatatec.messagefacade.models.vo.vg;

import lombok.Data;

@Data
public class WechatAppletSubscribeSusinessVo
{
    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSubscribeSusinessVo)) return false;
        WechatAppletSubscribeSusinessVo other = (WechatAppletSubscribeSusinessVo) o;
        // With no fields to compare, the result depends only on the type check and on the other
        // object's canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSubscribeSusinessVo;
    }

    @Override
    public int hashCode()
    {
        // No fields feed the hash, so every instance of this class returns 1.
        int result = 1;
        return result;
    }

    @Override
    public String toString()
    {
        return "WechatAppletSubscribeSusinessVo()";
    }
}
