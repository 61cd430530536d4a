/*
 * Holds the parsed body of a querySmsUpRecords reply: the shared code, message and request ID, a
 * total and one page of uplink messages. The tests also read the fetchSmsUpRecords body's records
 * as this SmsUpRecord type.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Body of the querySmsUpRecords reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QuerySmsUpRecordsResponseBody extends TeaModel {

    /**
     * 返回码, "OK" on success
     */
    public String code;

    /**
     * 返回信息
     */
    public String message;

    /**
     * 请求ID
     */
    public String requestId;

    /**
     * 记录总数
     */
    public Integer total;

    /**
     * 上行短信
     */
    public List<SmsUpRecord> records;

    /**
     * One uplink message.
     */
    @Data
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode(callSuper = false)
    public static class SmsUpRecord extends TeaModel {

        /**
         * Numeric ID as text; fetchSmsUpRecords returns the records whose ID comes after a given
         * one.
         */
        public String id;

        public String phoneNumber;

        public String content;

        public String extendCode;

        /**
         * In the tests, this is the sign of the last message sent to this number, and null when
         * nothing was sent to it.
         */
        public String signName;

        public String sendTime;

    }

}
