package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Body of the modifySmsSign reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class ModifySmsSignResponseBody extends TeaModel {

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
     * 签名名称
     */
    public String signName;

}
