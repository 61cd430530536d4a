/*
 * Holds the inputs of one batch card-message send as eight nullable strings, as a subclass of
 * TeaModel from the Tea library. Callers fill it either through the public fields or through
 * fluent setters that return the same instance, so calls can be chained. No setter checks or
 * parses its argument, so the JSON-named fields carry whatever text the caller supplies. equals,
 * hashCode and toString all read the eight fields through the getters, in declaration order, so
 * two requests holding the same values, nulls included, compare equal and hash alike.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendBatchCardSmsRequest extends TeaModel {
    // 卡片编码
    public String cardTemplateCode;

    // 卡片参数，json结构字符串
    public String cardTemplateParamJson;

    // 号码Json
    public String phoneNumberJson;

    // 号码签名关系
    public String signNameJson;

    // 降级类型
    public String fallbackType;

    // 降级模板id
    public String fallbackTemplateCode;

    /**
     * Kept as raw text like the other Json fields; nothing in this class checks that it is valid
     * JSON or that it fits fallbackTemplateCode.
     */
    public String fallbackTemplateParamJson;

    // 上行扩展码
    public String smsUpExtendCodeJson;
    /**
     * Each getter returns the stored reference unchanged, or null if the field was never set;
     * equals, hashCode and toString read the fields through these getters.
     */
    public String getCardTemplateCode() {
        return cardTemplateCode;
    }

    public String getCardTemplateParamJson() {
        return cardTemplateParamJson;
    }

    public String getPhoneNumberJson() {
        return phoneNumberJson;
    }

    public String getSignNameJson() {
        return signNameJson;
    }

    public String getFallbackType() {
        return fallbackType;
    }

    public String getFallbackTemplateCode() {
        return fallbackTemplateCode;
    }

    public String getFallbackTemplateParamJson() {
        return fallbackTemplateParamJson;
    }

    public String getSmsUpExtendCodeJson() {
        return smsUpExtendCodeJson;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this, so a request can
     * be built in one chained expression; a later call on the same field overwrites the earlier
     * value.
     */
    public SendBatchCardSmsRequest setCardTemplateCode(final String cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
        return this;
    }

    public SendBatchCardSmsRequest setCardTemplateParamJson(final String cardTemplateParamJson) {
        this.cardTemplateParamJson = cardTemplateParamJson;
        return this;
    }

    public SendBatchCardSmsRequest setPhoneNumberJson(final String phoneNumberJson) {
        this.phoneNumberJson = phoneNumberJson;
        return this;
    }

    public SendBatchCardSmsRequest setSignNameJson(final String signNameJson) {
        this.signNameJson = signNameJson;
        return this;
    }

    public SendBatchCardSmsRequest setFallbackType(final String fallbackType) {
        this.fallbackType = fallbackType;
        return this;
    }

    public SendBatchCardSmsRequest setFallbackTemplateCode(final String fallbackTemplateCode) {
        this.fallbackTemplateCode = fallbackTemplateCode;
        return this;
    }

    public SendBatchCardSmsRequest setFallbackTemplateParamJson(final String fallbackTemplateParamJson) {
        this.fallbackTemplateParamJson = fallbackTemplateParamJson;
        return this;
    }

    public SendBatchCardSmsRequest setSmsUpExtendCodeJson(final String smsUpExtendCodeJson) {
        this.smsUpExtendCodeJson = smsUpExtendCodeJson;
        return this;
    }

    /**
     * Two requests are equal only when all eight fields match pairwise under String.equals, with
     * null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendBatchCardSmsRequest)) return false;
        final SendBatchCardSmsRequest other = (SendBatchCardSmsRequest) o;
        // The instanceof test alone would let a base instance equal a subclass instance; asking
        // the other object's canEqual lets a subclass that overrides canEqual refuse, keeping
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cardTemplateCode = this.getCardTemplateCode();
        final Object other$cardTemplateCode = other.getCardTemplateCode();
        // A null on this side matches only a null on the other side; a non-null value is compared
        // with equals. The first mismatching field returns false, and later fields are not
        // checked.
        if (this$cardTemplateCode == null ? other$cardTemplateCode != null : !this$cardTemplateCode.equals(other$cardTemplateCode)) return false;
        final Object this$cardTemplateParamJson = this.getCardTemplateParamJson();
        final Object other$cardTemplateParamJson = other.getCardTemplateParamJson();
        if (this$cardTemplateParamJson == null ? other$cardTemplateParamJson != null : !this$cardTemplateParamJson.equals(other$cardTemplateParamJson)) return false;
        final Object this$phoneNumberJson = this.getPhoneNumberJson();
        final Object other$phoneNumberJson = other.getPhoneNumberJson();
        if (this$phoneNumberJson == null ? other$phoneNumberJson != null : !this$phoneNumberJson.equals(other$phoneNumberJson)) return false;
        final Object this$signNameJson = this.getSignNameJson();
        final Object other$signNameJson = other.getSignNameJson();
        if (this$signNameJson == null ? other$signNameJson != null : !this$signNameJson.equals(other$signNameJson)) return false;
        final Object this$fallbackType = this.getFallbackType();
        final Object other$fallbackType = other.getFallbackType();
        if (this$fallbackType == null ? other$fallbackType != null : !this$fallbackType.equals(other$fallbackType)) return false;
        final Object this$fallbackTemplateCode = this.getFallbackTemplateCode();
        final Object other$fallbackTemplateCode = other.getFallbackTemplateCode();
        if (this$fallbackTemplateCode == null ? other$fallbackTemplateCode != null : !this$fallbackTemplateCode.equals(other$fallbackTemplateCode)) return false;
        final Object this$fallbackTemplateParamJson = this.getFallbackTemplateParamJson();
        final Object other$fallbackTemplateParamJson = other.getFallbackTemplateParamJson();
        if (this$fallbackTemplateParamJson == null ? other$fallbackTemplateParamJson != null : !this$fallbackTemplateParamJson.equals(other$fallbackTemplateParamJson)) return false;
        final Object this$smsUpExtendCodeJson = this.getSmsUpExtendCodeJson();
        final Object other$smsUpExtendCodeJson = other.getSmsUpExtendCodeJson();
        if (this$smsUpExtendCodeJson == null ? other$smsUpExtendCodeJson != null : !this$smsUpExtendCodeJson.equals(other$smsUpExtendCodeJson)) return false;
        return true;
    }

    /**
     * Protected so a subclass that adds state can override it to accept only its own type; equals
     * relies on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SendBatchCardSmsRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field in declaration order multiplies by 59 and adds the
        // field's hash, or 43 when the field is null. With the first two fields null this gives
        // 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $cardTemplateCode = this.getCardTemplateCode();
        result = result * PRIME + ($cardTemplateCode == null ? 43 : $cardTemplateCode.hashCode());
        final Object $cardTemplateParamJson = this.getCardTemplateParamJson();
        result = result * PRIME + ($cardTemplateParamJson == null ? 43 : $cardTemplateParamJson.hashCode());
        final Object $phoneNumberJson = this.getPhoneNumberJson();
        result = result * PRIME + ($phoneNumberJson == null ? 43 : $phoneNumberJson.hashCode());
        final Object $signNameJson = this.getSignNameJson();
        result = result * PRIME + ($signNameJson == null ? 43 : $signNameJson.hashCode());
        final Object $fallbackType = this.getFallbackType();
        result = result * PRIME + ($fallbackType == null ? 43 : $fallbackType.hashCode());
        final Object $fallbackTemplateCode = this.getFallbackTemplateCode();
        result = result * PRIME + ($fallbackTemplateCode == null ? 43 : $fallbackTemplateCode.hashCode());
        final Object $fallbackTemplateParamJson = this.getFallbackTemplateParamJson();
        result = result * PRIME + ($fallbackTemplateParamJson == null ? 43 : $fallbackTemplateParamJson.hashCode());
        final Object $smsUpExtendCodeJson = this.getSmsUpExtendCodeJson();
        // After several fields the int arithmetic overflows and wraps silently; that is harmless,
        // because only consistency with equals matters.
        result = result * PRIME + ($smsUpExtendCodeJson == null ? 43 : $smsUpExtendCodeJson.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; a null field prints as the text null.
        return "SendBatchCardSmsRequest(cardTemplateCode=" + this.getCardTemplateCode() + ", cardTemplateParamJson=" + this.getCardTemplateParamJson() + ", phoneNumberJson=" + this.getPhoneNumberJson() + ", signNameJson=" + this.getSignNameJson() + ", fallbackType=" + this.getFallbackType() + ", fallbackTemplateCode=" + this.getFallbackTemplateCode() + ", fallbackTemplateParamJson=" + this.getFallbackTemplateParamJson() + ", smsUpExtendCodeJson=" + this.getSmsUpExtendCodeJson() + ")";
    }
}
