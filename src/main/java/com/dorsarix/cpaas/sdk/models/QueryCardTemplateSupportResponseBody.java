package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Body of the queryCardTemplateSupport reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryCardTemplateSupportResponseBody extends TeaModel {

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
     * 每个号码的支持情况
     */
    public List<SupportItem> supports;

    /**
     * Whether one mobile can receive the card.
     */
    @Data
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode(callSuper = false)
    public static class SupportItem extends TeaModel {

        public String mobile;

        public Boolean support;

    }

}
