package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 创建数字短信模板请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CreateDigitalTemplateRequest extends TeaModel {

    /**
     * 模板名称
     */
    public String templateName;

    /**
     * 模板主题
     */
    public String templateTheme;

    /**
     * 模板内容, JSON text
     */
    public String templateContent;

    /**
     * 申请说明
     */
    public String applyRemark;

}
