/*
 * Holds the parsed body of a querySmsTemplatePage reply: the shared code, message and request ID,
 * a total and one page of templates as SmsTemplateItem entries. Each item has the same template
 * fields as QuerySmsTemplateResponseBody, without createDate.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Body of the querySmsTemplatePage reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QuerySmsTemplatePageResponseBody extends TeaModel {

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
     * 模板总数
     */
    public Integer total;

    /**
     * 模板列表
     */
    public List<SmsTemplateItem> templates;

    /**
     * One template of the page.
     */
    @Data
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode(callSuper = false)
    public static class SmsTemplateItem extends TeaModel {

        public String templateCode;

        public String templateName;

        public String templateContent;

        /**
         * Type as text; the tests create text templates with the type CODE.
         */
        public String smsType;

        public String templateStatus;

    }

}
