/*
 * Carries the fields of a card-message send reply as eight public String fields on a TeaModel
 * subclass, with getters, chained setters, and value-based equals, hashCode and toString. No
 * method parses or checks any value, so code, message and the id and mobile fields stay exactly as
 * they were set. Equality and hashing cover all eight fields, so two replies that differ only in
 * requestId are unequal.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

public class SendCardSmsResponseBody  extends TeaModel {
    /**
     * Every field is public, so it can be written directly as well as through a setter. equals and
     * hashCode see both kinds of write the same way because they read through the getters.
     */
    public String message;
    public String code;
    public String requestId;
    public String bizCardId;
    public String bizId;
    public String bizDigitalId;
    /**
     * mediaMobiles and notMediaMobiles are each held as a single string, and nothing in this class
     * splits or interprets their content.
     */
    public String mediaMobiles;
    public String notMediaMobiles;

    public String getMessage() {
        return this.message;
    }

    public String getCode() {
        return this.code;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getBizCardId() {
        return this.bizCardId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String getBizDigitalId() {
        return this.bizDigitalId;
    }

    public String getMediaMobiles() {
        return this.mediaMobiles;
    }

    public String getNotMediaMobiles() {
        return this.notMediaMobiles;
    }

    /**
     * Each setter returns this so that calls chain, as in new
     * SendCardSmsResponseBody().setCode(c).setMessage(m). No setter rejects null.
     */
    public SendCardSmsResponseBody setMessage(final String message) {
        this.message = message;
        return this;
    }

    public SendCardSmsResponseBody setCode(final String code) {
        this.code = code;
        return this;
    }

    public SendCardSmsResponseBody setRequestId(final String requestId) {
        this.requestId = requestId;
        return this;
    }

    public SendCardSmsResponseBody setBizCardId(final String bizCardId) {
        this.bizCardId = bizCardId;
        return this;
    }

    public SendCardSmsResponseBody setBizId(final String bizId) {
        this.bizId = bizId;
        return this;
    }

    public SendCardSmsResponseBody setBizDigitalId(final String bizDigitalId) {
        this.bizDigitalId = bizDigitalId;
        return this;
    }

    public SendCardSmsResponseBody setMediaMobiles(final String mediaMobiles) {
        this.mediaMobiles = mediaMobiles;
        return this;
    }

    public SendCardSmsResponseBody setNotMediaMobiles(final String notMediaMobiles) {
        this.notMediaMobiles = notMediaMobiles;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SendCardSmsResponseBody)) return false;
        final SendCardSmsResponseBody other = (SendCardSmsResponseBody) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        // A null on both sides counts as a match, while a null on only one side ends the
        // comparison with false.
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId))
            return false;
        final Object this$bizCardId = this.getBizCardId();
        final Object other$bizCardId = other.getBizCardId();
        if (this$bizCardId == null ? other$bizCardId != null : !this$bizCardId.equals(other$bizCardId))
            return false;
        final Object this$bizId = this.getBizId();
        final Object other$bizId = other.getBizId();
        if (this$bizId == null ? other$bizId != null : !this$bizId.equals(other$bizId)) return false;
        final Object this$bizDigitalId = this.getBizDigitalId();
        final Object other$bizDigitalId = other.getBizDigitalId();
        if (this$bizDigitalId == null ? other$bizDigitalId != null : !this$bizDigitalId.equals(other$bizDigitalId))
            return false;
        final Object this$mediaMobiles = this.getMediaMobiles();
        final Object other$mediaMobiles = other.getMediaMobiles();
        if (this$mediaMobiles == null ? other$mediaMobiles != null : !this$mediaMobiles.equals(other$mediaMobiles))
            return false;
        final Object this$notMediaMobiles = this.getNotMediaMobiles();
        final Object other$notMediaMobiles = other.getNotMediaMobiles();
        if (this$notMediaMobiles == null ? other$notMediaMobiles != null : !this$notMediaMobiles.equals(other$notMediaMobiles))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SendCardSmsResponseBody;
    }

    @Override
    public int hashCode() {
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
        // Prints every field in declaration order, and a null field shows as the text null.
        return "SendCardSmsResponseBody(message=" + this.getMessage() + ", code=" + this.getCode() + ", requestId=" + this.getRequestId() + ", bizCardId=" + this.getBizCardId() + ", bizId=" + this.getBizId() + ", bizDigitalId=" + this.getBizDigitalId() + ", mediaMobiles=" + this.getMediaMobiles() + ", notMediaMobiles=" + this.getNotMediaMobiles() + ")";
    }
}
