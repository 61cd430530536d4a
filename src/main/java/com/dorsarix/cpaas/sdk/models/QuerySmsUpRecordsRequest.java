package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 分页查询上行短信请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QuerySmsUpRecordsRequest extends TeaModel {

    /**
     * 手机号码
     */
    public String phoneNumber;

    /**
     * 发送日期, yyyyMMdd
     */
    public String sendDate;

    /**
     * 每页条数
     */
    public Integer pageSize;

    /**
     * 当前页码
     */
    public Integer currentPage;

}
