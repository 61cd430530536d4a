package com.dorsarix.cpaas.sdk.base;

import com.aliyun.tea.Tea;
import com.aliyun.tea.TeaConverter;
import com.aliyun.tea.TeaException;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.TeaPair;
import com.aliyun.tea.TeaRequest;
import com.aliyun.tea.TeaResponse;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.OpenApiRequest;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;

import java.util.Map;

/**
 * Base client for the SMS platform paths: posts the request body as JSON to the configured
 * endpoint, signed with the config's access key pair through SignUtils.
 */
public class CredentialClient extends com.aliyun.teaopenapi.Client {

    public CredentialClient(Config config) throws Exception {
        super(config);
    }

    /**
     * Posts request.body as JSON to protocol://_endpoint + pathname. A 4xx or 5xx reply throws
     * TeaException with the reply's code and message; otherwise the reply comes back as
     * {"headers", "statusCode"}, with the parsed "body" when bodyType is "json".
     */
    public Map<String, ?> doRPCRequest(String pathname, String protocol, String method, String bodyType, OpenApiRequest request, RuntimeOptions runtime) throws Exception {
        TeaModel.validateParams(request, "request");
        Map<String, Object> runtime_ = TeaConverter.buildMap(
            new TeaPair("readTimeout", Common.defaultNumber(runtime.readTimeout, _readTimeout)),
            new TeaPair("connectTimeout", Common.defaultNumber(runtime.connectTimeout, _connectTimeout))
        );
        String accessKeyId = getAccessKeyId();
        String body = Common.toJSONString(request.body);
        String timestamp = String.valueOf(System.currentTimeMillis());
        String nonce = Common.getNonce();
        TeaRequest request_ = new TeaRequest();
        request_.protocol = Common.defaultString(_protocol, protocol);
        request_.method = method;
        request_.pathname = pathname;
        request_.headers = TeaConverter.buildMap(
            new TeaPair("host", _endpoint),
            new TeaPair("content-type", "application/json; charset=utf-8"),
            new TeaPair("accessKeyId", accessKeyId),
            new TeaPair("timestamp", timestamp),
            new TeaPair("signatureNonce", nonce),
            new TeaPair("sign", SignUtils.createSign(accessKeyId, getAccessKeySecret(), timestamp, nonce, body))
        );
        request_.body = Tea.toReadable(body);
        TeaResponse response_ = Tea.doAction(request_, runtime_);
        if (Common.is4xx(response_.statusCode) || Common.is5xx(response_.statusCode)) {
            Map<String, Object> err = Common.assertAsMap(Common.readAsJSON(response_.body));
            err.put("statusCode", response_.statusCode);
            throw new TeaException(TeaConverter.buildMap(
                new TeaPair("code", err.get("code")),
                new TeaPair("message", err.get("message")),
                new TeaPair("data", err)
            ));
        }
        Map<String, Object> result = TeaConverter.buildMap(
            new TeaPair("headers", response_.headers),
            new TeaPair("statusCode", response_.statusCode)
        );
        if (Common.equalString(bodyType, "json")) {
            result.put("body", Common.assertAsMap(Common.readAsJSON(response_.body)));
        }
        return result;
    }
}
