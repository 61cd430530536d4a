package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Body of the getMediaResourceId reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetMediaResourceIdResponseBody extends TeaModel {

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
     * 资源ID
     */
    public String resourceId;

    /**
     * 资源下载地址
     */
    public String resUrlDownload;

}
