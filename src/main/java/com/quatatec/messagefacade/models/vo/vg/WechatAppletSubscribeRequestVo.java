/*
 * Request naming a brand and three display strings: a first page name, a function page name and a
 * button name. All four fields carry validation constraints, which take effect only when a
 * validator checks the object. Equality and hashing cover all four fields in declaration order.
 */
package com.quatatec.messagefacade.models.vo.vg;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WechatAppletSubscribeRequestVo {

    /**
     * Null fails validation; the setter still accepts it, so an unvalidated instance can hold
     * null.
     */
    @NotNull
    private Long brandId;

    @NotEmpty
    private String firstPageName;

    /**
     * Validated the same way as the first page name: null or zero-length text fails.
     */
    @NotEmpty
    private String functionPageName;

    /**
     * Validated the same way as the page names.
     */
    @NotEmpty
    private String activeButtonName;

    public Long getBrandId()
    {
        return this.brandId;
    }

    public String getFirstPageName()
    {
        return this.firstPageName;
    }

    public String getFunctionPageName()
    {
        return this.functionPageName;
    }

    public String getActiveButtonName()
    {
        return this.activeButtonName;
    }

    public void setBrandId(final Long brandId)
    {
        this.brandId = brandId;
    }

    public void setFirstPageName(final String firstPageName)
    {
        this.firstPageName = firstPageName;
    }

    public void setFunctionPageName(final String functionPageName)
    {
        this.functionPageName = functionPageName;
    }

    public void setActiveButtonName(final String activeButtonName)
    {
        this.activeButtonName = activeButtonName;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof WechatAppletSubscribeRequestVo)) return false;
        WechatAppletSubscribeRequestVo other = (WechatAppletSubscribeRequestVo) o;
        // The other side's canEqual is asked, so a subclass that overrides it can refuse equality
        // symmetrically.
        if (!other.canEqual(this)) return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        // Fields are compared in declaration order, and the method stops at the first mismatch.
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$firstPageName = this.getFirstPageName();
        Object other$firstPageName = other.getFirstPageName();
        if (this$firstPageName == null ? other$firstPageName != null : !this$firstPageName.equals(other$firstPageName))
        {
            return false;
        }
        Object this$functionPageName = this.getFunctionPageName();
        Object other$functionPageName = other.getFunctionPageName();
        if (this$functionPageName == null ? other$functionPageName != null : !this$functionPageName.equals(other$functionPageName))
        {
            return false;
        }
        Object this$activeButtonName = this.getActiveButtonName();
        Object other$activeButtonName = other.getActiveButtonName();
        if (this$activeButtonName == null ? other$activeButtonName != null : !this$activeButtonName.equals(other$activeButtonName))
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof WechatAppletSubscribeRequestVo;
    }

    @Override
    public int hashCode()
    {
        // Four rounds of result*59 plus the field hash, with 43 for null; all null gives 102,
        // 6061, 357642 and finally 21100921. With real strings the int wraps silently, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        Object $firstPageName = this.getFirstPageName();
        result = result * PRIME + ($firstPageName == null ? 43 : $firstPageName.hashCode());
        Object $functionPageName = this.getFunctionPageName();
        result = result * PRIME + ($functionPageName == null ? 43 : $functionPageName.hashCode());
        Object $activeButtonName = this.getActiveButtonName();
        result = result * PRIME + ($activeButtonName == null ? 43 : $activeButtonName.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Missing fields are printed as "null".
        return "WechatAppletSubscribeRequestVo(brandId=" + this.getBrandId() + ", firstPageName=" + this.getFirstPageName() +
                ", functionPageName=" + this.getFunctionPageName() + ", activeButtonName=" + this.getActiveButtonName() + ")";
    }
}
