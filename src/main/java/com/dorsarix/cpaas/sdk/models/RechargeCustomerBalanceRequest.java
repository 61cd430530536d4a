package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 给子客户充值请求类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class RechargeCustomerBalanceRequest extends TeaModel {

    /**
     * 客户用户ID
     */
    public String userId;

    /**
     * 充值金额, a decimal text
     */
    public String amount;

}
