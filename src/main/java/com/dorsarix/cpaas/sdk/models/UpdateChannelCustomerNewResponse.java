package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Map;

/**
 * Reply of the updateChannelCustomerNew call: the HTTP headers, the status code and the parsed body.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class UpdateChannelCustomerNewResponse extends TeaModel {

    public Map<String, String> headers;

    public Integer statusCode;

    public UpdateChannelCustomerNewResponseBody body;

}
