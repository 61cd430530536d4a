/*
 * Carries one signature name for a signature query. Equality, hashing and the text form depend
 * only on that name.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class QuerySmsSignRequest extends TeaModel {

    /**
     * 签名
     */
    public String signName;

    public String getSignName() {
        return this.signName;
    }

    /**
     * Returns void, so a call cannot be chained.
     */
    public void setSignName(String signName) {
        this.signName = signName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySmsSignRequest)) return false;
        final QuerySmsSignRequest other = (QuerySmsSignRequest) o;
        // The other side's canEqual is consulted to keep equality symmetric with subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySmsSignRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $signName = this.getSignName();
        // A null name hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySmsSignRequest(signName=" + this.getSignName() + ")";
    }


}
