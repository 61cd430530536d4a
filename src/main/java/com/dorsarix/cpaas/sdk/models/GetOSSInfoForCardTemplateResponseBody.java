package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Body of the getOSSInfoForCardTemplate reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetOSSInfoForCardTemplateResponseBody extends TeaModel {

    /**
     * 返回码, "OK" on success
     */
    public String code;

    /**
     * 返回信息
     */
    public String message;

    /**
     * 请求ID
     */
    public String requestId;

    /**
     * 上传用的AccessKeyId
     */
    public String accessKeyId;

    /**
     * 上传策略, Base64
     */
    public String policy;

    /**
     * 策略签名
     */
    public String signature;

    /**
     * 上传地址
     */
    public String host;

    /**
     * 过期时间
     */
    public String expireTime;

    /**
     * 上传路径前缀
     */
    public String startPath;

}
