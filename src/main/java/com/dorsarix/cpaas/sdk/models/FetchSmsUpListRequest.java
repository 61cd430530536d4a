package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 获取上行短信请求类: the messages after id.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class FetchSmsUpListRequest extends TeaModel {

    /**
     * 上次取到的最后一条ID
     */
    public String id;

    /**
     * 最多条数
     */
    public Integer pageSize;

}
