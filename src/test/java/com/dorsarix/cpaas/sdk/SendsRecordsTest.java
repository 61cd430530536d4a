/*
 * Drives the sending, record and uplink calls through the inherited client. A sign named Shop and
 * one text and one card template are created once and shared through static fields. Tests mostly
 * send to different phone numbers, so a record query by number finds that test's own sends.
 * Results are checked through querySmsRecordDetails and the status and uplink fetches, which walk
 * records by ascending numeric ID. Uplink messages are injected with a plain HTTP post.
 */
package com.dorsarix.cpaas.sdk;

import com.dorsarix.cpaas.sdk.models.AddSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.AddSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CardObject;
import com.dorsarix.cpaas.sdk.models.CreateCardSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CreateDigitalTemplateRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsCardRecordStatusResponse;
import com.dorsarix.cpaas.sdk.models.FetchSmsRecordStatusRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsTextRecordStatusResponse;
import com.dorsarix.cpaas.sdk.models.FetchSmsUpListRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsRecordDetailsRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsRecordDetailsResponseBody;
import com.dorsarix.cpaas.sdk.models.QuerySmsUpRecordsRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsUpRecordsResponseBody;
import com.dorsarix.cpaas.sdk.models.SendBatchCardSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendBatchCardSmsResponseBody;
import com.dorsarix.cpaas.sdk.models.SendBatchSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendBatchSmsResponseBody;
import com.dorsarix.cpaas.sdk.models.SendCardSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendCardSmsResponseBody;
import com.dorsarix.cpaas.sdk.models.SendDigitalSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendDigitalSmsResponseBody;
import com.dorsarix.cpaas.sdk.models.SendSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendSmsResponseBody;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.*;

class SendsRecordsTest extends StandInTest {

    /**
     * Code returned by addSmsTemplate for the content Code ${code}, used by the text, batch,
     * fallback and refusal tests.
     */
    static String textTemplate;
    /**
     * Code returned by createCardSmsTemplate, shared by the card tests.
     */
    static String cardTemplate;

    /**
     * JUnit runs a static BeforeAll method once before any test. The sign Shop must exist before
     * the sends that name it, or they would be refused as UnknownSign.
     */
    @BeforeAll
    static void signAndTemplates() throws Exception {
        client.addSmsSign(new AddSmsSignRequest().setSignName("Shop"));
        textTemplate = client.addSmsTemplate(new AddSmsTemplateRequest().setTemplateName("otp").setTemplateContent("Code ${code}").setSmsType("CODE")).getBody().getTemplateCode();
        cardTemplate = client.createCardSmsTemplate(new CreateCardSmsTemplateRequest().setTemplateName("sale").setTemplate(Collections.singletonMap("title", "Sale"))).getBody().getTemplateCode();
    }

    /**
     * Returns the records for one number with no page size or page set. Callers read index 0, so
     * they rely on the record they want coming first.
     */
    private static List<QuerySmsRecordDetailsResponseBody.SmsRecordDetail> details(String phone) throws Exception {
        return client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest().setPhoneNumber(phone)).getBody().getDetails();
    }

    /**
     * Sends the text template under the sign Shop to a comma-separated list of numbers, with the
     * parameters given as JSON text.
     */
    private static SendSmsResponseBody sendText(String phones, String params) throws Exception {
        return client.sendSms(new SendSmsRequest().setPhoneNumbers(phones).setSignName("Shop").setTemplateCode(textTemplate).setTemplateParam(params)).getBody();
    }

    @Test
    void sendSmsFillsTheTemplateForEachNumber() throws Exception {
        SendSmsResponseBody sent = sendText("13800000001,13800000002", "{\"code\":\"1234\"}");
        assertEquals("OK", sent.getCode());
        // Each record's content is the sign in 【】 followed by the template with ${code} filled in:
        // Code ${code} with code 1234 gives 【Shop】Code 1234.
        assertEquals("【Shop】Code 1234", details("13800000002").get(0).getContent());
        // Every number of one send shares the bizId from the reply.
        assertEquals(sent.getBizId(), details("13800000001").get(0).getBizId());
        // A numeric parameter, 4821 without quotes, fills the template just as a string does.
        sendText("13800000014", "{\"code\":4821}");
        assertEquals("【Shop】Code 4821", details("13800000014").get(0).getContent());
    }

    @Test
    void sendBatchSmsTakesEachNumbersSignAndParams() throws Exception {
        // The number, sign and parameter arrays are matched by position, so the second number,
        // 13800000004, gets code 2.
        SendBatchSmsResponseBody sent = client.sendBatchSms(new SendBatchSmsRequest().setPhoneNumberJson("[\"13800000003\",\"13800000004\"]")
                .setSignNameJson("[\"Shop\",\"Shop\"]").setTemplateCode(textTemplate).setTemplateParamJson("[{\"code\":\"1\"},{\"code\":\"2\"}]")).getBody();
        assertEquals("【Shop】Code 2", details("13800000004").get(0).getContent());
        assertEquals(sent.getBizId(), details("13800000003").get(0).getBizId());
    }

    @Test
    void sendCardSmsSplitsTheNumbersAndFallsBackToText() throws Exception {
        SendCardSmsResponseBody sent = client.sendCardSms(new SendCardSmsRequest().setSignName("Shop").setCardTemplateCode(cardTemplate)
                .setCardObjects(Arrays.asList(new CardObject().setMobile("13800000005"), new CardObject().setMobile("0800123")))
                .setFallbackTemplateCode(textTemplate).setFallbackTemplateParam("{\"code\":\"9\"}")).getBody();
        // The card send splits the numbers: those that can take a card go to mediaMobiles and the
        // others to notMediaMobiles, each as text.
        assertEquals("13800000005", sent.getMediaMobiles());
        assertEquals("0800123", sent.getNotMediaMobiles());
        // The card recipient's record stores bizCardId as its bizId.
        assertEquals(sent.getBizCardId(), details("13800000005").get(0).getBizId());
        // The number that can't take a card is sent the fallback text template with code 9.
        assertEquals("【Shop】Code 9", details("0800123").get(0).getContent());
    }

    @Test
    void sendBatchCardSmsWithoutFallbackSendsOnlyCards() throws Exception {
        SendBatchCardSmsResponseBody sent = client.sendBatchCardSms(new SendBatchCardSmsRequest().setCardTemplateCode(cardTemplate)
                .setPhoneNumberJson("[\"13800000006\",\"999\"]").setSignNameJson("[\"Shop\",\"Shop\"]")).getBody();
        assertEquals("13800000006", sent.getMediaMobiles());
        assertEquals("999", sent.getNotMediaMobiles());
        // With no fallback template there is no text send, so no bizId is returned and 999 gets no
        // record.
        assertNull(sent.getBizId());
        assertEquals(0, details("999").size());
    }

    @Test
    void sendDigitalSmsGivesABizDigitalId() throws Exception {
        // Digital templates come from their own create call; here the content is an empty JSON
        // object.
        String code = client.createDigitalTemplate(new CreateDigitalTemplateRequest().setTemplateName("promo").setTemplateContent("{}")).getBody().getTemplateCode();
        SendDigitalSmsResponseBody sent = client.sendDigitalSms(new SendDigitalSmsRequest().setPhoneNumbers("13800000007").setTemplateCode(code)).getBody();
        // The digital send's record stores bizDigitalId as its bizId.
        assertEquals(sent.getBizDigitalId(), details("13800000007").get(0).getBizId());
        // A text template code is not accepted by sendDigitalSms and gives 400 UnknownTemplate.
        assertRefused(400, "UnknownTemplate", () -> client.sendDigitalSms(new SendDigitalSmsRequest().setPhoneNumbers("13800000007").setTemplateCode(textTemplate)));
    }

    @Test
    void recordDetailsArePagedAndFilteredByBizIdAndDay() throws Exception {
        String first = sendText("13800000008", "{\"code\":\"1\"}").getBizId();
        sendText("13800000008", "{\"code\":\"2\"}");
        // Two sends to one number, page size 1, page 2: pages start at 1 and the second page holds
        // the second send, so records come in send order. totalCount still counts both.
        QuerySmsRecordDetailsResponseBody page = client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest().setPhoneNumber("13800000008").setPageSize(1).setCurrentPage(2)).getBody();
        assertEquals(2, page.getTotalCount());
        assertEquals("【Shop】Code 2", page.getDetails().get(0).getContent());
        // Filtering by the first send's bizId leaves one record.
        assertEquals(1, client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest().setPhoneNumber("13800000008").setBizId(first)).getBody().getTotalCount());
        // BASIC_ISO_DATE formats as yyyyMMdd, the form sendDate takes. Both sends fall on today,
        // and a day with no sends gives a total of 0.
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(2, client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest().setPhoneNumber("13800000008").setSendDate(today)).getBody().getTotalCount());
        assertEquals(0, client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest().setPhoneNumber("13800000008").setSendDate("20000101")).getBody().getTotalCount());
        // A query without a phone number is refused as MissingParameter.
        assertRefused(400, "MissingParameter", () -> client.querySmsRecordDetails(new QuerySmsRecordDetailsRequest()));
    }

    @Test
    void recordStatusReturnsTheRecordsOfItsTypeAfterTheId() throws Exception {
        // Gets the highest text status ID so far by fetching from 0 with a page of 1000; last
        // gives 0 when there are none. Later fetches start after it, so they see only this test's
        // sends.
        String last = last(client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId("0").setPageSize(1000)).getDatas());
        // The sent text is 【Shop】Code followed by 70 x's, 81 characters in all, and its record
        // reports sms_size 2.
        String bizId = sendText("13800000009,13800000010", "{\"code\":\"" + String.join("", Collections.nCopies(70, "x")) + "\"}").getBizId();
        // Page size 1 returns only the first record after last.
        FetchSmsTextRecordStatusResponse status = client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId(last).setPageSize(1));
        assertTrue(status.getSuccess());
        assertEquals(1, status.getDatas().size());
        FetchSmsTextRecordStatusResponse.SmsTextRecordStatusItem item = status.getDatas().get(0);
        // IDs go up by one per record, so the first new record's ID is last plus 1, for example 41
        // after 40.
        assertEquals(String.valueOf(Long.parseLong(last) + 1), item.getId());
        // Each number of a send gets its own record, in the order the numbers were given.
        assertEquals("13800000009", item.getPhone_number());
        assertEquals(bizId, item.getBiz_id());
        assertEquals("2", item.getSms_size());
        // Fetching after that record's ID returns the second number, so a fetch only returns IDs
        // above the one it is given.
        assertEquals("13800000010", client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId(item.getId()).setPageSize(10)).getDatas().get(0).getPhone_number());

        FetchSmsCardRecordStatusResponse cards = client.fetchSmsCardRecordStatus(new FetchSmsRecordStatusRequest().setId(last).setPageSize(10));
        // Text sends don't appear in the card status feed.
        assertEquals(0, cards.getDatas().size());
        String end = last(client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId(last).setPageSize(1000)).getDatas());
        // A fetch after the newest ID returns an empty list.
        assertEquals(0, client.fetchSmsTextRecordStatus(new FetchSmsRecordStatusRequest().setId(end).setPageSize(10)).getDatas().size());
    }

    private static String last(List<FetchSmsTextRecordStatusResponse.SmsTextRecordStatusItem> items) {
        // Returns the last item's ID, or 0 for an empty list, so a fetch from the result starts
        // from the beginning.
        return items.isEmpty() ? "0" : items.get(items.size() - 1).getId();
    }

    @Test
    void uplinkMessagesCarryTheLastSignAndAreQueriedAndFetched() throws Exception {
        // Sending to this number first means the uplink from it is recorded with that send's sign,
        // Shop.
        sendText("13800000011", "{}");
        // The ID in the reply marks where the later fetch starts.
        String id = postUplink("{\"phoneNumber\":\"13800000011\",\"content\":\"STOP\",\"extendCode\":\"01\"}");
        QuerySmsUpRecordsResponseBody page = client.querySmsUpRecords(new QuerySmsUpRecordsRequest().setPhoneNumber("13800000011")).getBody();
        assertEquals(1, page.getTotal());
        assertEquals("STOP", page.getRecords().get(0).getContent());
        assertEquals("Shop", page.getRecords().get(0).getSignName());
        assertEquals("01", page.getRecords().get(0).getExtendCode());

        String next = postUplink("{\"phoneNumber\":\"13800000012\",\"content\":\"Hi\"}");
        // Only the second uplink has an ID above id. Its number, 13800000012, was never sent to,
        // so it has no sign.
        List<QuerySmsUpRecordsResponseBody.SmsUpRecord> after = client.fetchSmsUpRecords(new FetchSmsUpListRequest().setId(id).setPageSize(10)).getBody().getRecords();
        assertEquals(1, after.size());
        assertEquals(next, after.get(0).getId());
        assertNull(after.get(0).getSignName());
    }

    @Test
    void aSendWithAnUnknownSignIsRefused() {
        // An unknown sign is refused with 400 UnknownSign for both text and card sends.
        assertRefused(400, "UnknownSign", () -> client.sendSms(new SendSmsRequest().setPhoneNumbers("13800000013").setSignName("Nobody").setTemplateCode(textTemplate)));
        assertRefused(400, "UnknownSign", () -> client.sendCardSms(new SendCardSmsRequest().setSignName("Nobody").setCardTemplateCode(cardTemplate)
                .setCardObjects(Collections.singletonList(new CardObject().setMobile("0800123")))));
    }

    /** What a phone would send: the stand-in's own unsigned door. */
    private static String postUplink(String json) throws Exception {
        // Posts raw JSON to the sms-up path on standIn.endpoint() through HttpURLConnection rather
        // than the SDK client.
        HttpURLConnection http = (HttpURLConnection) new URL("http://" + standIn.endpoint() + "/stand-in/sms-up").openConnection();
        http.setRequestMethod("POST");
        // Without setDoOutput(true), HttpURLConnection's getOutputStream throws.
        http.setDoOutput(true);
        // Closing the stream ends the body; getInputStream then completes the request and reads
        // the reply.
        try (OutputStream out = http.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // The \A delimiter makes next() return the whole reply as one token.
        String reply = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        // Keeps only the digits of the id field, so a reply holding "id":"17" gives 17. If the
        // pattern does not match, the reply comes back unchanged.
        return reply.replaceAll(".*\"id\":\"(\\d+)\".*", "$1");
    }
}
