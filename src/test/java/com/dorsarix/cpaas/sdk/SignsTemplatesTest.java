/*
 * Runs the sign and template calls of Client against the local server that StandInTest starts once
 * for the whole class, and checks both the reply bodies and the refusals, as an error code with an
 * HTTP status. Every test uses the same static client and server, so whatever one test adds is
 * still there for the tests after it. Each test builds its requests, calls the client, and asserts
 * on the body returned by getBody().
 */
package com.dorsarix.cpaas.sdk;

import com.aliyun.teautil.Common;
import com.dorsarix.cpaas.sdk.models.AddSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.AddSmsSignResponse;
import com.dorsarix.cpaas.sdk.models.AddSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CreateCardSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CreateDigitalTemplateRequest;
import com.dorsarix.cpaas.sdk.models.DeleteSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.DeleteSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.GetMediaResourceIdRequest;
import com.dorsarix.cpaas.sdk.models.GetMediaResourceIdResponseBody;
import com.dorsarix.cpaas.sdk.models.GetOSSInfoForCardTemplateRequest;
import com.dorsarix.cpaas.sdk.models.GetOSSInfoForCardTemplateResponseBody;
import com.dorsarix.cpaas.sdk.models.ModifySmsSignRequest;
import com.dorsarix.cpaas.sdk.models.ModifySmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.QueryCardSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.QueryCardSmsTemplateResponseBody;
import com.dorsarix.cpaas.sdk.models.QueryCardTemplateSupportRequest;
import com.dorsarix.cpaas.sdk.models.QueryCardTemplateSupportResponseBody;
import com.dorsarix.cpaas.sdk.models.QuerySmsSignRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsSignResponseBody;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplatePageRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplatePageResponseBody;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplateResponseBody;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class SignsTemplatesTest extends StandInTest {

    /**
     * Both the query made before deletion and the one made after it go through this helper, so the
     * two always ask for the same sign name.
     */
    private static QuerySmsSignRequest signQuery(String name) {
        QuerySmsSignRequest query = new QuerySmsSignRequest();
        query.setSignName(name);
        return query;
    }

    private static QuerySmsTemplateRequest templateQuery(String code) {
        QuerySmsTemplateRequest query = new QuerySmsTemplateRequest();
        query.setTemplateCode(code);
        return query;
    }

    @Test
    void signIsAddedModifiedQueriedAndDeleted() throws Exception {
        // The first add sends a name, a source and a remark.
        AddSmsSignResponse added = client.addSmsSign(new AddSmsSignRequest().setSignName("Acme").setSignSource("1").setRemark("shop"));
        // A successful reply carries code OK and echoes the sign name.
        assertEquals("OK", added.getBody().getCode());
        assertEquals("Acme", added.getBody().getSignName());
        assertEquals(200, added.getStatusCode());
        // A request id is expected on every reply, so a missing one fails the test even when the
        // call succeeded.
        assertNotNull(added.getBody().getRequestId());
        // A second add with the same name fails with 400 DuplicateSign even though it sends no
        // source or remark, so the name alone decides whether the sign is a duplicate.
        assertRefused(400, "DuplicateSign", () -> client.addSmsSign(new AddSmsSignRequest().setSignName("Acme")));

        // Only the source changes here, from "1" to "2".
        assertEquals("Acme", client.modifySmsSign(new ModifySmsSignRequest().setSignName("Acme").setSignSource("2")).getBody().getSignName());
        QuerySmsSignResponseBody queried = client.querySmsSign(signQuery("Acme")).getBody();
        // The query must show the new source, and the sign must still read as APPROVED after the
        // change.
        assertEquals("2", queried.getSignSource());
        assertEquals("APPROVED", queried.getSignStatus());

        DeleteSmsSignRequest delete = new DeleteSmsSignRequest();
        delete.setSignName("Acme");
        // Deletion echoes the deleted name.
        assertEquals("Acme", client.deleteSmsSign(delete).getBody().getSignName());
        // The same query that worked before now has to fail with 400 UnknownSign.
        assertRefused(400, "UnknownSign", () -> client.querySmsSign(signQuery("Acme")));
    }

    @Test
    void textTemplateIsAddedModifiedQueriedPagedAndDeleted() throws Exception {
        // A new template's code is SMS_ followed by digits, for example SMS_1.
        String code = client.addSmsTemplate(new AddSmsTemplateRequest().setTemplateName("otp").setTemplateContent("Code ${code}").setSmsType("CODE")).getBody().getTemplateCode();
        assertTrue(code.matches("SMS_\\d+"));
        // A second template of type NOTICE is added so the page filter on type has one row to keep
        // and one to drop.
        String notice = client.addSmsTemplate(new AddSmsTemplateRequest().setTemplateName("n").setTemplateContent("Hi").setSmsType("NOTICE")).getBody().getTemplateCode();

        // The modify request sends only the code and the new content.
        client.modifySmsTemplate(new ModifySmsTemplateRequest().setTemplateCode(code).setTemplateContent("Your code ${code}"));
        QuerySmsTemplateResponseBody queried = client.querySmsTemplate(templateQuery(code)).getBody();
        // The name and type must keep their earlier values, so a modify changes only the fields it
        // sends.
        assertEquals("otp", queried.getTemplateName());
        assertEquals("Your code ${code}", queried.getTemplateContent());
        assertEquals("CODE", queried.getSmsType());

        // Filtering on NOTICE must return exactly one row, the notice template, because otp has
        // type CODE.
        QuerySmsTemplatePageResponseBody page = client.querySmsTemplatePage(new QuerySmsTemplatePageRequest().setSmsType("NOTICE")).getBody();
        assertEquals(1, page.getTotal());
        assertEquals(notice, page.getTemplates().get(0).getTemplateCode());
        // The owner is the user id behind KEY, as the server reports it for the caller's access
        // key.
        String owner = client.queryCustomerUserIdByCustomerAk().getBody().getUserId();
        // Exactly two templates must match this owner, otp and notice, so card and digital
        // templates added by other tests must not be counted.
        assertEquals(2, client.querySmsTemplatePage(new QuerySmsTemplatePageRequest().setCustomerOwnerId(owner)).getBody().getTotal());
        // An owner with no templates gives a total of 0 rather than a refusal.
        assertEquals(0, client.querySmsTemplatePage(new QuerySmsTemplatePageRequest().setCustomerOwnerId("nobody")).getBody().getTotal());

        DeleteSmsTemplateRequest delete = new DeleteSmsTemplateRequest();
        delete.setTemplateCode(code);
        // Deletion echoes the deleted code.
        assertEquals(code, client.deleteSmsTemplate(delete).getBody().getTemplateCode());
        // After deletion, a query for that code fails with 400 UnknownTemplate.
        assertRefused(400, "UnknownTemplate", () -> client.querySmsTemplate(templateQuery(code)));
    }

    @Test
    void ossInfoIsSignedWithTheCallersSecret() throws Exception {
        GetOSSInfoForCardTemplateResponseBody oss = client.getOSSInfoForCardTemplate(new GetOSSInfoForCardTemplateRequest()).getBody();
        // The reply names the caller's own access key id.
        assertEquals(KEY, oss.getAccessKeyId());
        // The expected signature is rebuilt here: HMAC-SHA1 keyed with SECRET over the UTF-8 bytes
        // of the policy exactly as returned, which is Base64 text and not decoded JSON, and the
        // result is then Base64-encoded.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(oss.getPolicy().getBytes(StandardCharsets.UTF_8))), oss.getSignature());
        // The decoded policy text must contain the start path, so uploads are limited to that
        // prefix.
        String policy = new String(Base64.getDecoder().decode(oss.getPolicy()), StandardCharsets.UTF_8);
        assertTrue(policy.contains(oss.getStartPath()));
        // toMinutes truncates. An expiry set 3600 s ahead that is read about one second later
        // gives 3599 s, which counts as 59 minutes, so the range 58 to 60 allows for delay between
        // the server and this line.
        long minutes = Duration.between(Instant.now(), Instant.parse(oss.getExpireTime())).toMinutes();
        assertTrue(minutes >= 58 && minutes <= 60, "expires in " + minutes + " minutes");
        // The host is the plain http form of the server's endpoint.
        assertEquals("http://" + standIn.endpoint(), oss.getHost());
    }

    @Test
    void mediaResourceIdIsOnePerOssKey() throws Exception {
        // The first request also sends a resource type and a file size.
        GetMediaResourceIdResponseBody first = client.getMediaResourceId(new GetMediaResourceIdRequest().setResourceType(1).setOssKey("card/a.png").setFileSize(10L)).getBody();
        // A second request that sends only the same OSS key must get the same id, so the id
        // depends on the key alone.
        assertEquals(first.getResourceId(), client.getMediaResourceId(new GetMediaResourceIdRequest().setOssKey("card/a.png")).getBody().getResourceId());
        // A different key gives a different id.
        assertNotEquals(first.getResourceId(), client.getMediaResourceId(new GetMediaResourceIdRequest().setOssKey("card/b.png")).getBody().getResourceId());
        // The download URL is the host followed by the OSS key.
        assertEquals("http://" + standIn.endpoint() + "/card/a.png", first.getResUrlDownload());
    }

    @Test
    void cardTemplateIsCreatedQueriedAndCheckedPerMobile() throws Exception {
        // The layout is a map and has to come back as a map when the template is queried.
        Map<String, Object> layout = Collections.singletonMap("title", "Sale");
        String code = client.createCardSmsTemplate(new CreateCardSmsTemplateRequest().setTemplateName("sale").setTemplate(layout)).getBody().getTemplateCode();
        // Card template codes are CARD_ followed by digits.
        assertTrue(code.matches("CARD_\\d+"));
        QueryCardSmsTemplateRequest query = new QueryCardSmsTemplateRequest();
        query.setTemplateCode(code);
        QueryCardSmsTemplateResponseBody queried = client.queryCardSmsTemplate(query).getBody();
        assertEquals("sale", queried.getTemplateName());
        assertEquals("Sale", queried.getTemplate().get("title"));

        // Support is reported per number in the order the numbers were sent: 13800000000 has 11
        // digits and is supported, while 0800123 is not.
        QueryCardTemplateSupportResponseBody support = client.queryCardTemplateSupport(new QueryCardTemplateSupportRequest().setTemplateCode(code).setMobiles(Arrays.asList("13800000000", "0800123"))).getBody();
        assertEquals("13800000000", support.getSupports().get(0).getMobile());
        assertTrue(support.getSupports().get(0).getSupport());
        assertFalse(support.getSupports().get(1).getSupport());
        // This request sends no mobiles either, yet the expected code is UnknownTemplate, so the
        // template is checked before the mobiles.
        assertRefused(400, "UnknownTemplate", () -> client.queryCardTemplateSupport(new QueryCardTemplateSupportRequest().setTemplateCode("CARD_999")));
        // With a known template and no mobiles, the call fails with MissingParameter.
        assertRefused(400, "MissingParameter", () -> client.queryCardTemplateSupport(new QueryCardTemplateSupportRequest().setTemplateCode(code)));
    }

    @Test
    void digitalTemplateIsCreated() throws Exception {
        // The content is sent as JSON text produced by Common.toJSONString, not as a map.
        String code = client.createDigitalTemplate(new CreateDigitalTemplateRequest().setTemplateName("promo").setTemplateTheme("sale")
                .setTemplateContent(Common.toJSONString(Collections.singletonMap("text", "Hi")))).getBody().getTemplateCode();
        // Digital template codes are DIGITAL_ followed by digits.
        assertTrue(code.matches("DIGITAL_\\d+"));
    }

    @Test
    void aWrongSecretIsRefused() throws Exception {
        // This client has the right KEY but the wrong secret, so only its signatures are wrong.
        Client wrong = clientWith("not-the-secret");
        // The call is refused with 403 before any page is built, and an empty request is enough to
        // show it.
        assertRefused(403, "SignatureDoesNotMatch", () -> wrong.querySmsTemplatePage(new QuerySmsTemplatePageRequest()));
    }
}
