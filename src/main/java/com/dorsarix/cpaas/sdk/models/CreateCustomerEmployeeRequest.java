package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 创建客户员工id请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class CreateCustomerEmployeeRequest extends TeaModel {

    /**
     * 客户用户ID
     */
    public String userId;

    /**
     * 员工名称
     */
    public String employeeName;

}
