/*
 * Checks that SignUtils.createSign is the uppercase SHA-256 hex of one concatenated string, and
 * that a null request adds nothing to that string.
 */
package com.dorsarix.cpaas.sdk.base;

import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SignUtilsTest {

    private static String sha256Upper(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        // %064X pads the result to 64 uppercase hex digits and keeps the leading zeros that
        // BigInteger would drop.
        return String.format("%064X", new BigInteger(1, digest));
    }

    @Test
    void signsAkBodySkTimestampNonceInThatOrder() throws Exception {
        // The signed string is ak, then body, then sk, then timestamp, then nonce.
        assertEquals(sha256Upper("ak{\"a\":1}sk1700000000000n1"), SignUtils.createSign("ak", "sk", "1700000000000", "n1", "{\"a\":1}"));
    }

    @Test
    void skipsANullRequest() throws Exception {
        // A null request adds nothing to the signed string, not the text "null".
        assertEquals(sha256Upper("aksk1700000000000n1"), SignUtils.createSign("ak", "sk", "1700000000000", "n1", null));
    }
}
