/*
 * Holds the parameters of a card-message send request as public, mutable fields on a TeaModel
 * subclass. Callers fill it through chained setters, each of which returns the same instance, and
 * read it back through getters. equals, hashCode and toString all read every one of the eight
 * fields through those getters, so two requests are equal only when every field matches, and null
 * matches only null. No method here validates, trims or otherwise changes any value.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

import java.util.List;

public class SendCardSmsRequest  extends TeaModel {
    /**
     * The list reference is stored as given, and nothing in this class requires it to be non-null
     * or non-empty.
     */
    public List<CardObject> cardObjects;
    // 卡片模板code
    public String cardTemplateCode;
    /**
     * The three fallback fields are independent strings, and nothing here requires them to be set
     * together or checks them against cardTemplateCode.
     */
    public String fallbackTemplateCode;
    public String fallbackTemplateParam;
    public String fallbackType;
    // 发送短信外部流水扩展字段
    public String outId;
    // 短信签名
    public String signName;
    // 上行短信扩展码
    public String smsUpExtendCode;

    public List<CardObject> getCardObjects() {
        return this.cardObjects;
    }

    public String getCardTemplateCode() {
        return this.cardTemplateCode;
    }

    public String getFallbackTemplateCode() {
        return this.fallbackTemplateCode;
    }

    public String getFallbackTemplateParam() {
        return this.fallbackTemplateParam;
    }

    public String getFallbackType() {
        return this.fallbackType;
    }

    public String getOutId() {
        return this.outId;
    }

    public String getSignName() {
        return this.signName;
    }

    public String getSmsUpExtendCode() {
        return this.smsUpExtendCode;
    }

    /**
     * Keeps the caller's list object rather than a copy, so later edits to that list change what
     * equals, hashCode and toString report for this request.
     */
    public SendCardSmsRequest setCardObjects(final List<CardObject> cardObjects) {
        this.cardObjects = cardObjects;
        return this;
    }

    public SendCardSmsRequest setCardTemplateCode(final String cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
        return this;
    }

    public SendCardSmsRequest setFallbackTemplateCode(final String fallbackTemplateCode) {
        this.fallbackTemplateCode = fallbackTemplateCode;
        return this;
    }

    public SendCardSmsRequest setFallbackTemplateParam(final String fallbackTemplateParam) {
        this.fallbackTemplateParam = fallbackTemplateParam;
        return this;
    }

    public SendCardSmsRequest setFallbackType(final String fallbackType) {
        this.fallbackType = fallbackType;
        return this;
    }

    public SendCardSmsRequest setOutId(final String outId) {
        this.outId = outId;
        return this;
    }

    public SendCardSmsRequest setSignName(final String signName) {
        this.signName = signName;
        return this;
    }

    public SendCardSmsRequest setSmsUpExtendCode(final String smsUpExtendCode) {
        this.smsUpExtendCode = smsUpExtendCode;
        return this;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Strings use String.equals, so the match is case-sensitive and an empty string differs from
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendCardSmsRequest)) return false;
        final SendCardSmsRequest other = (SendCardSmsRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain SendCardSmsRequest, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$cardObjects = this.getCardObjects();
        final Object other$cardObjects = other.getCardObjects();
        // List.equals compares element by element in order, so the same cards in a different order
        // make two requests unequal, and each element's own equals decides whether a pair matches.
        if (this$cardObjects == null ? other$cardObjects != null : !this$cardObjects.equals(other$cardObjects))
            return false;
        final Object this$cardTemplateCode = this.getCardTemplateCode();
        final Object other$cardTemplateCode = other.getCardTemplateCode();
        if (this$cardTemplateCode == null ? other$cardTemplateCode != null : !this$cardTemplateCode.equals(other$cardTemplateCode))
            return false;
        final Object this$fallbackTemplateCode = this.getFallbackTemplateCode();
        final Object other$fallbackTemplateCode = other.getFallbackTemplateCode();
        if (this$fallbackTemplateCode == null ? other$fallbackTemplateCode != null : !this$fallbackTemplateCode.equals(other$fallbackTemplateCode))
            return false;
        final Object this$fallbackTemplateParam = this.getFallbackTemplateParam();
        final Object other$fallbackTemplateParam = other.getFallbackTemplateParam();
        if (this$fallbackTemplateParam == null ? other$fallbackTemplateParam != null : !this$fallbackTemplateParam.equals(other$fallbackTemplateParam))
            return false;
        final Object this$fallbackType = this.getFallbackType();
        final Object other$fallbackType = other.getFallbackType();
        if (this$fallbackType == null ? other$fallbackType != null : !this$fallbackType.equals(other$fallbackType))
            return false;
        final Object this$outId = this.getOutId();
        final Object other$outId = other.getOutId();
        if (this$outId == null ? other$outId != null : !this$outId.equals(other$outId)) return false;
        final Object this$signName = this.getSignName();
        final Object other$signName = other.getSignName();
        if (this$signName == null ? other$signName != null : !this$signName.equals(other$signName))
            return false;
        final Object this$smsUpExtendCode = this.getSmsUpExtendCode();
        final Object other$smsUpExtendCode = other.getSmsUpExtendCode();
        if (this$smsUpExtendCode == null ? other$smsUpExtendCode != null : !this$smsUpExtendCode.equals(other$smsUpExtendCode))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or
     * equality between the two types becomes one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SendCardSmsRequest;
    }

    /**
     * Folds each field in as result*59 plus its hash, using 43 for a null field. With every field
     * null the first steps are 1*59+43=102 and 102*59+43=6061, and across eight fields the value
     * passes the int range and wraps silently, which is acceptable for hashing. Because the fields
     * are public and mutable, changing one after the object goes into a HashSet or becomes a
     * HashMap key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cardObjects = this.getCardObjects();
        result = result * PRIME + ($cardObjects == null ? 43 : $cardObjects.hashCode());
        final Object $cardTemplateCode = this.getCardTemplateCode();
        result = result * PRIME + ($cardTemplateCode == null ? 43 : $cardTemplateCode.hashCode());
        final Object $fallbackTemplateCode = this.getFallbackTemplateCode();
        result = result * PRIME + ($fallbackTemplateCode == null ? 43 : $fallbackTemplateCode.hashCode());
        final Object $fallbackTemplateParam = this.getFallbackTemplateParam();
        result = result * PRIME + ($fallbackTemplateParam == null ? 43 : $fallbackTemplateParam.hashCode());
        final Object $fallbackType = this.getFallbackType();
        result = result * PRIME + ($fallbackType == null ? 43 : $fallbackType.hashCode());
        final Object $outId = this.getOutId();
        result = result * PRIME + ($outId == null ? 43 : $outId.hashCode());
        final Object $signName = this.getSignName();
        result = result * PRIME + ($signName == null ? 43 : $signName.hashCode());
        final Object $smsUpExtendCode = this.getSmsUpExtendCode();
        result = result * PRIME + ($smsUpExtendCode == null ? 43 : $smsUpExtendCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null and renders the card list
        // through the list's own toString. Every field value, including signName and outId,
        // appears in the output.
        return "SendCardSmsRequest(cardObjects=" + this.getCardObjects() + ", cardTemplateCode=" + this.getCardTemplateCode() + ", fallbackTemplateCode=" + this.getFallbackTemplateCode() + ", fallbackTemplateParam=" + this.getFallbackTemplateParam() + ", fallbackType=" + this.getFallbackType() + ", outId=" + this.getOutId() + ", signName=" + this.getSignName() + ", smsUpExtendCode=" + this.getSmsUpExtendCode() + ")";
    }
}
