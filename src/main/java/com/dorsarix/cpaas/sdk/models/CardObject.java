/*
 * Holds one recipient entry for a card message: a mobile number, its dynamic parameters and custom
 * jump parameters, with Lombok-generated chaining accessors.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CardObject extends TeaModel {

    /**
     * 自定义跳转参数
     */
    public String customUrl;

    /**
     * 动态参数
     */
    public String dyncParams;

    /**
     * 手机号码
     */
    public String mobile;

}
