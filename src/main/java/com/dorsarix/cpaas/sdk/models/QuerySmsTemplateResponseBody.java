package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Body of the querySmsTemplate reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QuerySmsTemplateResponseBody extends TeaModel {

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
     * 短信模板CODE
     */
    public String templateCode;

    /**
     * 模板名称
     */
    public String templateName;

    /**
     * 模板内容
     */
    public String templateContent;

    /**
     * 短信类型
     */
    public String smsType;

    /**
     * 审核状态
     */
    public String templateStatus;

    /**
     * 创建时间
     */
    public String createDate;

}
