/*
 * Request model holding one SMS signature name to delete.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;

/**
 * Lombok generates signName's getter and setter, plus equals, hashCode and toString.
 */
@Data
public class DeleteSmsSignRequest extends TeaModel {
    /**
     * 待删除的短信签名内容
     */

    public String signName;

}
