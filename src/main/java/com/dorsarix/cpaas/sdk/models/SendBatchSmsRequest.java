/*
 * Holds the inputs of a batch template-message send as six nullable strings, as a subclass of
 * TeaModel. It follows the same pattern as the card request, with public fields, getters, and
 * setters that return this for chaining. It has no card or fallback fields; the template is given
 * by templateCode and templateParamJson. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendBatchSmsRequest extends TeaModel {
    // 号码Json
    public String phoneNumberJson;

    // 号码签名关系
    public String signNameJson;

    // 模板编码
    public String templateCode;

    /**
     * Raw text like the other Json fields; this class does not check it against templateCode or
     * check that it parses as JSON.
     */
    public String templateParamJson;

    // 上行扩展码
    public String smsUpExtendCodeJson;

    /**
     * Stored and compared like every other field; it may be null, and it counts toward equals and
     * hashCode.
     */
    public String outId;
    /**
     * Getters return the stored reference unchanged, null if never set.
     */
    public String getPhoneNumberJson() {
        return phoneNumberJson;
    }

    public String getSignNameJson() {
        return signNameJson;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateParamJson() {
        return templateParamJson;
    }

    public String getSmsUpExtendCodeJson() {
        return smsUpExtendCodeJson;
    }

    public String getOutId() {
        return outId;
    }

    /**
     * Setters accept any value, null included, and return this, so calls can be chained; no field
     * depends on another being set first.
     */
    public SendBatchSmsRequest setPhoneNumberJson(final String phoneNumberJson) {
        this.phoneNumberJson = phoneNumberJson;
        return this;
    }

    public SendBatchSmsRequest setSignNameJson(final String signNameJson) {
        this.signNameJson = signNameJson;
        return this;
    }

    public SendBatchSmsRequest setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
        return this;
    }

    public SendBatchSmsRequest setTemplateParamJson(final String templateParamJson) {
        this.templateParamJson = templateParamJson;
        return this;
    }

    public SendBatchSmsRequest setSmsUpExtendCodeJson(final String smsUpExtendCodeJson) {
        this.smsUpExtendCodeJson = smsUpExtendCodeJson;
        return this;
    }

    public SendBatchSmsRequest setOutId(final String outId) {
        this.outId = outId;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendBatchSmsRequest)) return false;
        final SendBatchSmsRequest other = (SendBatchSmsRequest) o;
        // canEqual on the other object lets a subclass override it and refuse equality with a base
        // instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$phoneNumberJson = this.getPhoneNumberJson();
        final Object other$phoneNumberJson = other.getPhoneNumberJson();
        if (this$phoneNumberJson == null ? other$phoneNumberJson != null : !this$phoneNumberJson.equals(other$phoneNumberJson)) return false;
        final Object this$signNameJson = this.getSignNameJson();
        final Object other$signNameJson = other.getSignNameJson();
        if (this$signNameJson == null ? other$signNameJson != null : !this$signNameJson.equals(other$signNameJson)) return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) return false;
        final Object this$templateParamJson = this.getTemplateParamJson();
        final Object other$templateParamJson = other.getTemplateParamJson();
        if (this$templateParamJson == null ? other$templateParamJson != null : !this$templateParamJson.equals(other$templateParamJson)) return false;
        final Object this$smsUpExtendCodeJson = this.getSmsUpExtendCodeJson();
        final Object other$smsUpExtendCodeJson = other.getSmsUpExtendCodeJson();
        if (this$smsUpExtendCodeJson == null ? other$smsUpExtendCodeJson != null : !this$smsUpExtendCodeJson.equals(other$smsUpExtendCodeJson)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendBatchSmsRequest;
    }

    @Override
    public int hashCode() {
        // Six fields, each folded in as result*59 plus its hash, or 43 when null. All six null
        // gives 1, then 102, 6061, 357642, 21100921, and the sixth step overflows int and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $phoneNumberJson = this.getPhoneNumberJson();
        result = result * PRIME + ($phoneNumberJson == null ? 43 : $phoneNumberJson.hashCode());
        final Object $signNameJson = this.getSignNameJson();
        result = result * PRIME + ($signNameJson == null ? 43 : $signNameJson.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateParamJson = this.getTemplateParamJson();
        result = result * PRIME + ($templateParamJson == null ? 43 : $templateParamJson.hashCode());
        final Object $smsUpExtendCodeJson = this.getSmsUpExtendCodeJson();
        result = result * PRIME + ($smsUpExtendCodeJson == null ? 43 : $smsUpExtendCodeJson.hashCode());
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order, printing null for any unset one.
        return "SendBatchSmsRequest(phoneNumberJson=" + this.getPhoneNumberJson() + ", signNameJson=" + this.getSignNameJson() + ", templateCode=" + this.getTemplateCode() + ", templateParamJson=" + this.getTemplateParamJson() + ", smsUpExtendCodeJson=" + this.getSmsUpExtendCodeJson() + ", outId=" + this.getOutId() + ")";
    }
}
