/*
 * Exercises the SDK client from start to end, with each call's result feeding the next. The sign
 * name and template code are created first and reused in the send, whose bizId then picks that
 * send's entries out of the status records.
 */
package com.dorsarix.cpaas.example;

import com.aliyun.teaopenapi.models.Config;
import com.dorsarix.cpaas.sdk.Client;
import com.dorsarix.cpaas.sdk.models.AddSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.AddSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsRecordStatusRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsTextRecordStatusResponse;
import com.dorsarix.cpaas.sdk.models.SendSmsRequest;

/**
 * Example: adds a sign and a text template, sends an SMS to two numbers and prints the text
 * record status of that send. Arguments: endpoint (host:port), accessKeyId, accessKeySecret.
 */
public class SendSmsExample {

    public static void main(String[] args) throws Exception {
        Client client = new Client(new Config().setEndpoint(args[0]).setAccessKeyId(args[1]).setAccessKeySecret(args[2]));

        // The millisecond suffix gives each run a different sign name.
        String signName = "Demo" + System.currentTimeMillis();
        client.addSmsSign(new AddSmsSignRequest().setSignName(signName).setSignSource("1"));
        String templateCode = client.addSmsTemplate(new AddSmsTemplateRequest()
                .setTemplateName("verification").setTemplateContent("Your code is ${code}").setSmsType("CODE"))
                .getBody().getTemplateCode();
        System.out.println("sign " + signName + ", template " + templateCode);

        // Both numbers go in one comma-separated string, and the JSON param supplies the value for
        // the template's ${code} placeholder.
        String bizId = client.sendSms(new SendSmsRequest().setPhoneNumbers("13800000001,13800000002")
                .setSignName(signName).setTemplateCode(templateCode).setTemplateParam("{\"code\":\"4821\"}"))
                .getBody().getBizId();
        System.out.println("sent, bizId " + bizId);

        // Asks for at most 100 records after id "0"; a matching record beyond that page is not
        // printed.
        FetchSmsTextRecordStatusResponse status = client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId("0").setPageSize(100));
        for (FetchSmsTextRecordStatusResponse.SmsTextRecordStatusItem item : status.getDatas()) {
            // Calling equals on bizId still works for items whose biz_id is null.
            if (bizId.equals(item.getBiz_id())) {
                System.out.println(item);
            }
        }
    }
}
