/*
 * Holds the parsed body of a querySmsRecordDetails reply: the shared code, message and request ID,
 * a total match count and one page of sent-message records as SmsRecordDetail items. In the tests,
 * totalCount is 2 while a one-item page is returned, so it counts all matches, not just this page.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Body of the querySmsRecordDetails reply.
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = false)
public class QuerySmsRecordDetailsResponseBody extends TeaModel {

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
    public Integer totalCount;

    /**
     * 发送记录
     */
    public List<SmsRecordDetail> details;

    /**
     * One sent message.
     */
    @Data
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode(callSuper = false)
    public static class SmsRecordDetail extends TeaModel {

        public String phoneNumber;

        /**
         * The text as sent: the sign in 【】 followed by the filled template, such as 【Shop】Code
         * 1234 in the tests.
         */
        public String content;

        public String sendStatus;

        public String sendDate;

        public String receiveDate;

        public String errCode;

        /**
         * In the tests this equals the send reply's bizId, bizCardId or bizDigitalId, depending on
         * which call sent it.
         */
        public String bizId;

        public String outId;

    }

}
