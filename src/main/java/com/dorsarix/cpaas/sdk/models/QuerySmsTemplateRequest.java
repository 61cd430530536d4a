/*
 * Carries the one template code sent when querying an SMS template. Equality, hashing and printing
 * are all based on that single field.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class QuerySmsTemplateRequest extends TeaModel {

    /**
     * 短信模板CODE
     */
    public String templateCode;

    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Returns void, so unlike the chaining setters in other request models it cannot be chained.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySmsTemplateRequest)) return false;
        final QuerySmsTemplateRequest other = (QuerySmsTemplateRequest) o;
        // The reversed canEqual check keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        // Two null codes count as equal; a null code never equals a set one.
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySmsTemplateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateCode = this.getTemplateCode();
        // A null code hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySmsTemplateRequest(templateCode=" + this.getTemplateCode() + ")";
    }


}
