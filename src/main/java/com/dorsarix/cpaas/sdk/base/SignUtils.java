/*
 * Signs a request by concatenating key, optional body, secret, timestamp and nonce, then taking an
 * uppercase SHA-256 hex digest.
 */
package com.dorsarix.cpaas.sdk.base;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 签名工具类
 */
public class SignUtils {
    /**
     * 生成签名
     */
    public static String createSign(String ak, String sk, String timestamp, String signatureNonce, String request) {
        StringBuilder sb = new StringBuilder();
        sb.append(ak);
        // A null request body is left out rather than appended as text.
        if(null != request) {
            sb.append(request);
        }
        sb.append(sk).append(timestamp).append(signatureNonce);
        return DigestUtils.sha256Hex(sb.toString()).toUpperCase();
    }
}
