/*
 * Holds a plain text-message send request as six public String fields on a TeaModel subclass.
 * Callers build it with chained setters that each return the same instance, and read it with
 * getters. equals compares all six fields, null matching only null, and hashCode mixes the same
 * six fields in the same order, so equal requests always hash alike. toString lists every field in
 * that order, and no method validates any value.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendSmsRequest   extends TeaModel{
    /**
     * outId counts toward equality and hashing like every other field.
     */
    public String outId;
    // 手机号码
    public String phoneNumbers;
    // 短信签名
    public String signName;
    // 上行扩展码
    public String smsUpExtendCode;
    // 短信模板的code
    public String templateCode;
    // 短信模板下发的个性化数据
    public String templateParam;

    public String getOutId() {
        return this.outId;
    }

    public String getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public String getSignName() {
        return this.signName;
    }

    public String getSmsUpExtendCode() {
        return this.smsUpExtendCode;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getTemplateParam() {
        return this.templateParam;
    }

    /**
     * Returns this so calls chain, as in new
     * SendSmsRequest().setPhoneNumbers(p).setSignName(s).setTemplateCode(t). Null is accepted and
     * stored.
     */
    public SendSmsRequest setOutId(final String outId) {
        this.outId = outId;
        return this;
    }

    public SendSmsRequest setPhoneNumbers(final String phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        return this;
    }

    public SendSmsRequest setSignName(final String signName) {
        this.signName = signName;
        return this;
    }

    public SendSmsRequest setSmsUpExtendCode(final String smsUpExtendCode) {
        this.smsUpExtendCode = smsUpExtendCode;
        return this;
    }

    public SendSmsRequest setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
        return this;
    }

    public SendSmsRequest setTemplateParam(final String templateParam) {
        this.templateParam = templateParam;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendSmsRequest)) return false;
        final SendSmsRequest other = (SendSmsRequest) o;
        // Calling the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        // Comparison stops at the first mismatch. String.equals is case-sensitive, and an empty
        // string does not match null.
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$phoneNumbers = this.getPhoneNumbers();
        final Object other$phoneNumbers = other.getPhoneNumbers();
        if (this$phoneNumbers == null ? other$phoneNumbers != null : !this$phoneNumbers.equals(other$phoneNumbers))
            return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName))
            return false;
        final Object this$smsUpExtendCode = this.getSmsUpExtendCode();
        final Object other$smsUpExtendCode = other.getSmsUpExtendCode();
        if (this$smsUpExtendCode == null ? other$smsUpExtendCode != null : !this$smsUpExtendCode.equals(other$smsUpExtendCode))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateParam = this.getTemplateParam();
        final Object other$templateParam = other.getTemplateParam();
        if (this$templateParam == null ? other$templateParam != null : !this$templateParam.equals(other$templateParam))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendSmsRequest;
    }

    @Override
    public int hashCode() {
        // With all six fields null the result runs 102, 6061, 357642, 21100921 and then
        // 21100921*59+43=1244954382, still below Integer.MAX_VALUE. One more field would pass the
        // int range and wrap silently. Mutating a field while the object is a hash key strands it
        // under its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $phoneNumbers = this.getPhoneNumbers();
        result = result * PRIME + ($phoneNumbers == null ? 43 : $phoneNumbers.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $smsUpExtendCode = this.getSmsUpExtendCode();
        result = result * PRIME + ($smsUpExtendCode == null ? 43 : $smsUpExtendCode.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateParam = this.getTemplateParam();
        result = result * PRIME + ($templateParam == null ? 43 : $templateParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and phoneNumbers and templateParam appear in full.
        return "SendSmsRequest(outId=" + this.getOutId() + ", phoneNumbers=" + this.getPhoneNumbers() + ", signName=" + this.getSignName() + ", smsUpExtendCode=" + this.getSmsUpExtendCode() + ", templateCode=" + this.getTemplateCode() + ", templateParam=" + this.getTemplateParam() + ")";
    }
}
