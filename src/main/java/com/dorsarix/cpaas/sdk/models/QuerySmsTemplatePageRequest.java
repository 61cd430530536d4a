/*
 * Carries the filters for a paged template query: a template type and a customer owner id, both
 * optional strings. Equality and hashing combine both fields, so two requests match only when each
 * field is equal or both are null.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class QuerySmsTemplatePageRequest extends TeaModel {

    /**
     * 模板类型
     */
    public String smsType;

    /**
     * 客户共享id
     */
    public String customerOwnerId;

    public String getSmsType() {
        return this.smsType;
    }

    public String getCustomerOwnerId() {
        return this.customerOwnerId;
    }

    /**
     * Returns this so both filters can be set in one chained expression; the public fields can
     * also be assigned directly.
     */
    public QuerySmsTemplatePageRequest setSmsType(final String smsType) {
        this.smsType = smsType;
        return this;
    }

    public QuerySmsTemplatePageRequest setCustomerOwnerId(final String customerOwnerId) {
        this.customerOwnerId = customerOwnerId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySmsTemplatePageRequest)) return false;
        final QuerySmsTemplatePageRequest other = (QuerySmsTemplatePageRequest) o;
        // Consulting the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$smsType = this.getSmsType();
        final Object other$smsType = other.getSmsType();
        if (this$smsType == null ? other$smsType != null : !this$smsType.equals(other$smsType)) return false;
        final Object this$customerOwnerId = this.getCustomerOwnerId();
        final Object other$customerOwnerId = other.getCustomerOwnerId();
        // A filter left null on both requests still counts as a match, but null on one side only
        // does not.
        if (this$customerOwnerId == null ? other$customerOwnerId != null : !this$customerOwnerId.equals(other$customerOwnerId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySmsTemplatePageRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $smsType = this.getSmsType();
        result = result * PRIME + ($smsType == null ? 43 : $smsType.hashCode());
        final Object $customerOwnerId = this.getCustomerOwnerId();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. With smsType set, its
        // string hash replaces the first 43.
        result = result * PRIME + ($customerOwnerId == null ? 43 : $customerOwnerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset filters print as the text null.
        return "QuerySmsTemplatePageRequest(smsType=" + this.getSmsType() + ", customerOwnerId=" + this.getCustomerOwnerId() + ")";
    }


}
