package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 查询卡片短信模板可支持功能请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryCardTemplateSupportRequest extends TeaModel {

    /**
     * 卡片模板CODE
     */
    public String templateCode;

    /**
     * 手机号码列表
     */
    public List<String> mobiles;

}
