/*
 * Holds the result of a batch card-message send as eight nullable strings, as a subclass of
 * TeaModel. Values are set through public fields or fluent setters that return this, and read
 * through getters or the fields directly. equals, hashCode and toString use the same eight fields
 * in the same order, so equal bodies always hash alike. No field is parsed or checked here, so
 * identifiers and number lists stay as the raw strings supplied.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendBatchCardSmsResponseBody extends TeaModel {
    public String message;

    public String code;

    public String requestId;

    // 富媒体请求ID
    public String bizCardId;

    public String bizId;

    public String bizDigitalId;

    // 媒体消息发送号码
    public String mediaMobiles;

    // 降级短信发送号码
    public String notMediaMobiles;

    /**
     * Getters return the stored reference, null when unset; equals, hashCode and toString read the
     * fields through them.
     */
    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getBizCardId() {
        return bizCardId;
    }

    public String getBizId() {
        return bizId;
    }

    public String getBizDigitalId() {
        return bizDigitalId;
    }

    public String getMediaMobiles() {
        return mediaMobiles;
    }

    public String getNotMediaMobiles() {
        return notMediaMobiles;
    }

    /**
     * Each setter stores its argument as given, null included, and returns this for chaining;
     * calling it again replaces the earlier value.
     */
    public SendBatchCardSmsResponseBody setMessage(final String message) {
        this.message = message;
        return this;
    }

    public SendBatchCardSmsResponseBody setCode(final String code) {
        this.code = code;
        return this;
    }

    public SendBatchCardSmsResponseBody setRequestId(final String requestId) {
        this.requestId = requestId;
        return this;
    }

    public SendBatchCardSmsResponseBody setBizCardId(final String bizCardId) {
        this.bizCardId = bizCardId;
        return this;
    }

    public SendBatchCardSmsResponseBody setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public SendBatchCardSmsResponseBody setBizDigitalId(final String bizDigitalId) {
        this.bizDigitalId = bizDigitalId;
        return this;
    }

    public SendBatchCardSmsResponseBody setMediaMobiles(final String mediaMobiles) {
        this.mediaMobiles = mediaMobiles;
        return this;
    }

    public SendBatchCardSmsResponseBody setNotMediaMobiles(final String notMediaMobiles) {
        this.notMediaMobiles = notMediaMobiles;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendBatchCardSmsResponseBody)) return false;
        final SendBatchCardSmsResponseBody other = (SendBatchCardSmsResponseBody) o;
        // Lets a subclass that overrides canEqual decline equality with a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        // Null-safe comparison: two nulls are equal and a null against a value is unequal. Fields
        // are checked in declaration order, and the first difference returns false.
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$bizCardId = this.getBizCardId();
        final Object other$bizCardId = other.getBizCardId();
        if (this$bizCardId == null ? other$bizCardId != null : !this$bizCardId.equals(other$bizCardId)) return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$bizDigitalId = this.getBizDigitalId();
        final Object other$bizDigitalId = other.getBizDigitalId();
        if (this$bizDigitalId == null ? other$bizDigitalId != null : !this$bizDigitalId.equals(other$bizDigitalId)) return false;
        final Object this$mediaMobiles = this.getMediaMobiles();
        final Object other$mediaMobiles = other.getMediaMobiles();
        if (this$mediaMobiles == null ? other$mediaMobiles != null : !this$mediaMobiles.equals(other$mediaMobiles)) return false;
        final Object this$notMediaMobiles = this.getNotMediaMobiles();
        final Object other$notMediaMobiles = other.getNotMediaMobiles();
        if (this$notMediaMobiles == null ? other$notMediaMobiles != null : !this$notMediaMobiles.equals(other$notMediaMobiles)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendBatchCardSmsResponseBody;
    }

    @Override
    public int hashCode() {
        // Same scheme as the request models: start at 1, then for each field multiply by 59 and
        // add its hash, or 43 for null. Only message set and seven nulls still differs from
        // all-null, because message's hash enters at the first step and is multiplied through.
        // Overflow wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $bizCardId = this.getBizCardId();
        result = result * PRIME + ($bizCardId == null ? 43 : $bizCardId.hashCode());
        final Object $bizId = this.getBizId();
        result = result * PRIME + ($bizId == null ? 43 : $bizId.hashCode());
        final Object $bizDigitalId = this.getBizDigitalId();
        result = result * PRIME + ($bizDigitalId == null ? 43 : $bizDigitalId.hashCode());
        final Object $mediaMobiles = this.getMediaMobiles();
        result = result * PRIME + ($mediaMobiles == null ? 43 : $mediaMobiles.hashCode());
        final Object $notMediaMobiles = this.getNotMediaMobiles();
        result = result * PRIME + ($notMediaMobiles == null ? 43 : $notMediaMobiles.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; a null prints as null rather than being
        // omitted.
        return "SendBatchCardSmsResponseBody(message=" + this.getMessage() + ", code=" + this.getCode() + ", requestId=" + this.getRequestId() + ", bizCardId=" + this.getBizCardId() + ", bizId=" + this.getBizId() + ", bizDigitalId=" + this.getBizDigitalId() + ", mediaMobiles=" + this.getMediaMobiles() + ", notMediaMobiles=" + this.getNotMediaMobiles() + ")";
    }
}
