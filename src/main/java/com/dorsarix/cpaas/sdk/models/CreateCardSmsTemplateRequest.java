/*
 * Carries a request to create a card SMS template: its name, an application remark, and the
 * template structure as a string-keyed map.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * Setters return this, so calls chain.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CreateCardSmsTemplateRequest extends TeaModel {

    /**
     * 申请说明
     */
    public String applyRemark;

    /**
     * 模板结构
     */
    public Map<String, ?> template;

    /**
     * 模板名称
     */
    public String templateName;

}
