package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 上传资源图片请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class GetMediaResourceIdRequest extends TeaModel {

    /**
     * 资源类型
     */
    public Integer resourceType;

    /**
     * 资源在OSS上的路径
     */
    public String ossKey;

    /**
     * 文件大小
     */
    public Long fileSize;

}
