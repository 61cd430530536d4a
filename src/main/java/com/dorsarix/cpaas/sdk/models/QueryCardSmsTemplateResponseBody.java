package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * Body of the queryCardSmsTemplate reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryCardSmsTemplateResponseBody extends TeaModel {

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
     * 卡片模板CODE
     */
    public String templateCode;

    /**
     * 模板名称
     */
    public String templateName;

    /**
     * 模板结构
     */
    public Map<String, ?> template;

    /**
     * 审核状态
     */
    public String templateStatus;

}
