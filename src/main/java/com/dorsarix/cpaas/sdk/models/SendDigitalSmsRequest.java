/*
 * Holds a digital-message send request as four public String fields on a TeaModel subclass, set
 * through chained setters and read through getters. equals, hashCode and toString each walk the
 * same four fields in the same order. A new field must be added to all three, or equal objects
 * could produce different hashes.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendDigitalSmsRequest   extends TeaModel{
    /**
     * outId takes part in equality like the other fields, so two requests that differ only in
     * outId are unequal.
     */
    public String outId;
    // 手机号码
    public String phoneNumbers;
    // 数字短信模板的code
    public String templateCode;
    // 数字短信模板下发可下发个性化数据
    public String templateParam;

    public String getOutId() {
        return this.outId;
    }

    public String getPhoneNumbers() {
        return this.phoneNumbers;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getTemplateParam() {
        return this.templateParam;
    }

    public SendDigitalSmsRequest setOutId(final String outId) {
        this.outId = outId;
        return this;
    }

    public SendDigitalSmsRequest setPhoneNumbers(final String phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        return this;
    }

    public SendDigitalSmsRequest setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
        return this;
    }

    public SendDigitalSmsRequest setTemplateParam(final String templateParam) {
        this.templateParam = templateParam;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendDigitalSmsRequest)) return false;
        final SendDigitalSmsRequest other = (SendDigitalSmsRequest) o;
        // The other object's canEqual must also accept this one, which keeps equality symmetric
        // with a subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$phoneNumbers = this.getPhoneNumbers();
        final Object other$phoneNumbers = other.getPhoneNumbers();
        if (this$phoneNumbers == null ? other$phoneNumbers != null : !this$phoneNumbers.equals(other$phoneNumbers))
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
        return other instanceof SendDigitalSmsRequest;
    }

    @Override
    public int hashCode() {
        // With all four fields null the steps are 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642, then 357642*59+43=21100921, which stays within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $phoneNumbers = this.getPhoneNumbers();
        result = result * PRIME + ($phoneNumbers == null ? 43 : $phoneNumbers.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateParam = this.getTemplateParam();
        result = result * PRIME + ($templateParam == null ? 43 : $templateParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and phoneNumbers and templateParam appear exactly as
        // stored.
        return "SendDigitalSmsRequest(outId=" + this.getOutId() + ", phoneNumbers=" + this.getPhoneNumbers() + ", templateCode=" + this.getTemplateCode() + ", templateParam=" + this.getTemplateParam() + ")";
    }
}
