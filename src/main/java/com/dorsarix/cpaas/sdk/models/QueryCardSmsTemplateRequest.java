/*
 * Carries only the template code used to query a card message template. Equality, hashing and the
 * text form all come from that code.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

/**
 * 查询卡片消息模板请求类
 */
public class QueryCardSmsTemplateRequest extends TeaModel {

    /**
     * 短信模板CODE
     */
    public String templateCode;

    public String getTemplateCode() {
        return this.templateCode;
    }

    /**
     * Returns void rather than this, so unlike the chaining setters elsewhere it cannot be
     * chained.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCardSmsTemplateRequest)) return false;
        final QueryCardSmsTemplateRequest other = (QueryCardSmsTemplateRequest) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass overrides
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        // Null on both sides counts as equal; null on one side does not.
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryCardSmsTemplateRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateCode = this.getTemplateCode();
        // A null code gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryCardSmsTemplateRequest(templateCode=" + this.getTemplateCode() + ")";
    }

}
