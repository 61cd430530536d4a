package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Record status of card messages: the same flat reply as FetchSmsTextRecordStatusResponse, its
 * datas the same items.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class FetchSmsCardRecordStatusResponse extends TeaModel {

    public String traceId;

    public Boolean success;

    public Integer errCode;

    public String errMsg;

    public List<FetchSmsTextRecordStatusResponse.SmsTextRecordStatusItem> datas;

}
