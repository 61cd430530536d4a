package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 获取短信发送记录状态请求类: the records after id.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class FetchSmsRecordStatusRequest extends TeaModel {

    /**
     * 上次取到的最后一条ID
     */
    public String id;

    /**
     * 最多条数
     */
    public Integer pageSize;

}
