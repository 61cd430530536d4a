/*
 * Holds the one template code a template-delete call sends. Equality, hashing and the text form
 * all depend only on that field, so two requests with the same code count as equal.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

/**
 * 模板删除请求类
 */
public class DeleteSmsTemplateRequest extends TeaModel {

    /**
     * 短信模板CODE
     */
    public String templateCode;

    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Returns void, unlike the chaining setters in the sibling request models, so a call to it
     * cannot be chained.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeleteSmsTemplateRequest)) return false;
        final DeleteSmsTemplateRequest other = (DeleteSmsTemplateRequest) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class makes the check fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeleteSmsTemplateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateCode = this.getTemplateCode();
        // A null code gives 1 * 59 + 43 = 102. Otherwise the string's own hash is added to 59.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DeleteSmsTemplateRequest(templateCode=" + this.getTemplateCode() + ")";
    }

}
