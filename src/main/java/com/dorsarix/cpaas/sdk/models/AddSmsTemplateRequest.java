package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 创建文本短信模板请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class AddSmsTemplateRequest extends TeaModel {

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
     * 申请说明
     */
    public String applyRemark;

}
