/*
 * A plain stand-in of the remote SMS platform that the SDK's Client posts to: own code, in-memory,
 * on the JDK's HTTP server and Gson. It is not the platform: it checks each request's signature
 * against the one key pair it was started with, keeps signs, templates, sends, uplink messages and
 * customers in memory, and "delivers" every message at once. For tests and tries on this machine.
 *
 * Start: SmsPlatformStandIn <port> <accessKeyId> <accessKeySecret> (listens on 127.0.0.1).
 */
package com.dorsarix.cpaas.standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsPlatformStandIn {

    static final List<String> INDUSTRIES = Collections.unmodifiableList(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"));
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{(\\w+)}");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    /** A rule that fails: answered with 400 and this code. */
    static class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final String accessKeyId;
    private final String accessKeySecret;
    private final String userId;
    private final Map<String, Integer> sequences = new HashMap<>();
    private final Map<String, Map<String, Object>> signs = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> templates = new LinkedHashMap<>();
    private final Map<String, String> resources = new HashMap<>();
    private final List<Map<String, Object>> records = new ArrayList<>();
    private final List<Map<String, Object>> upRecords = new ArrayList<>();
    private final Map<String, String> lastSignByPhone = new HashMap<>();
    private final Map<String, Map<String, Object>> customers = new LinkedHashMap<>();

    public SmsPlatformStandIn(int port, String accessKeyId, String accessKeySecret) throws Exception {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.userId = next("U");
        customers.put(userId, newCustomer(new HashMap<String, Object>()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws Exception {
        SmsPlatformStandIn standIn = new SmsPlatformStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("SMS platform stand-in on " + standIn.endpoint() + ", userId " + standIn.userId);
    }

    /** host:port that Config.endpoint takes. */
    public String endpoint() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath();
        String raw = read(exchange.getRequestBody());
        int status = 200;
        Map<String, Object> reply = new LinkedHashMap<>();
        try {
            Map<String, Object> body = raw.isEmpty() ? new HashMap<String, Object>() : GSON.fromJson(raw, new TypeToken<Map<String, Object>>() { }.getType());
            if (!"/stand-in/sms-up".equals(path) && !signatureMatches(exchange, raw)) {
                status = 403;
                reply.put("code", "SignatureDoesNotMatch");
                reply.put("message", "the signature does not match the request and the key");
            } else {
                Map<String, Object> fields = route(path, body);
                if (fields == null) {
                    status = 404;
                    reply.put("code", "NotFound");
                    reply.put("message", "no such path: " + path);
                } else {
                    reply.put("code", "OK");
                    reply.put("message", "OK");
                    reply.putAll(fields);
                }
            }
        } catch (Refused e) {
            status = 400;
            reply.put("code", e.code);
            reply.put("message", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            reply.put("code", "InternalError");
            reply.put("message", String.valueOf(e));
        }
        reply.put("requestId", UUID.randomUUID().toString());
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private boolean signatureMatches(HttpExchange exchange, String raw) {
        String ak = exchange.getRequestHeaders().getFirst("accessKeyId");
        String sign = exchange.getRequestHeaders().getFirst("sign");
        if (!accessKeyId.equals(ak) || sign == null) {
            return false;
        }
        String text = ak + raw + accessKeySecret + exchange.getRequestHeaders().getFirst("timestamp") + exchange.getRequestHeaders().getFirst("signatureNonce");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString().equals(sign);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Map<String, Object> route(String path, Map<String, Object> b) {
        switch (path) {
            case "/api/sms/signs/add": return addSign(b);
            case "/api/sms/signs/modify": return modifySign(b);
            case "/api/sms/signs/delete": return reply("signName", signs.remove(sign(b).get("signName")).get("signName"));
            case "/api/sms/signs/query": return pick(sign(b), "signName", "signSource", "signStatus", "createDate");
            case "/api/sms/templates/text/add": return addTextTemplate(b);
            case "/api/sms/templates/text/modify": return modifyTextTemplate(b);
            case "/api/sms/templates/text/delete": return reply("templateCode", templates.remove(template(b.get("templateCode"), "SMS_").get("templateCode")).get("templateCode"));
            case "/api/sms/templates/text/query": return pick(template(b.get("templateCode"), "SMS_"), "templateCode", "templateName", "templateContent", "smsType", "templateStatus", "createDate");
            case "/api/sms/templates/page": return templatePage(b);
            case "/api/sms/common/card/oss/signature": return ossInfo();
            case "/api/sms/common/card/oss/resource": return mediaResource(b);
            case "/api/sms/templates/card/add": return addTemplate("CARD_", b, "templateName", "template");
            case "/api/sms/templates/card/query": return pick(template(b.get("templateCode"), "CARD_"), "templateCode", "templateName", "template", "templateStatus");
            case "/api/sms/templates/card/support": return cardSupport(b);
            case "/api/sms/templates/digital/add": return addTemplate("DIGITAL_", b, "templateName", "templateContent");
            case "/api/sms/send/text/single": return sendText(b);
            case "/api/sms/send/text/batch": return sendTextBatch(b);
            case "/api/sms/send/card": return sendCard(b);
            case "/api/sms/send/card/batch": return sendCardBatch(b);
            case "/api/sms/send/digital/single": return sendDigital(b);
            case "/api/sms/record/details": return recordDetails(b);
            case "/api/sms/record-status/list": return recordStatus(b);
            case "/stand-in/sms-up": return receiveUplink(b);
            case "/api/sms/sms-up/page": return uplinkPage(b);
            case "/api/sms/sms-up/list": return uplinkAfter(b);
            case "/api/sms/customer/industry-list": return reply("industryList", INDUSTRIES);
            case "/api/sms/customer/add":
            case "/api/sms/customer/add/v2": return addCustomer(b);
            case "/api/sms/customer/update/v2": return updateCustomer(b);
            case "/api/sms/user-account/employee": return addEmployee(b);
            case "/api/sms/user-account/userId": return reply("userId", userId);
            case "/api/sms/customer/balance": return pick(customer(b), "userId", "balance");
            case "/api/sms/customer/recharge": return recharge(b);
            default: return null;
        }
    }

    // ---- signs and templates

    private Map<String, Object> addSign(Map<String, Object> b) {
        String name = required(b, "signName");
        if (signs.containsKey(name)) {
            throw new Refused("DuplicateSign", "sign already exists: " + name);
        }
        Map<String, Object> sign = new LinkedHashMap<>(b);
        sign.put("signStatus", "APPROVED");
        sign.put("createDate", TIME.format(LocalDateTime.now()));
        signs.put(name, sign);
        return reply("signName", name);
    }

    private Map<String, Object> modifySign(Map<String, Object> b) {
        Map<String, Object> sign = sign(b);
        sign.putAll(b);
        return reply("signName", sign.get("signName"));
    }

    private Map<String, Object> sign(Map<String, Object> b) {
        return known(signs, "UnknownSign", "sign", required(b, "signName"));
    }

    private Map<String, Object> addTextTemplate(Map<String, Object> b) {
        required(b, "smsType");
        Map<String, Object> reply = addTemplate("SMS_", b, "templateName", "templateContent");
        templates.get(reply.get("templateCode")).put("customerOwnerId", userId);
        return reply;
    }

    private Map<String, Object> addTemplate(String prefix, Map<String, Object> b, String... requiredFields) {
        for (String field : requiredFields) {
            required(b, field, Object.class);
        }
        String code = next(prefix);
        Map<String, Object> template = new LinkedHashMap<>(b);
        template.put("templateCode", code);
        template.put("templateStatus", "APPROVED");
        template.put("createDate", TIME.format(LocalDateTime.now()));
        templates.put(code, template);
        return reply("templateCode", code);
    }

    private Map<String, Object> modifyTextTemplate(Map<String, Object> b) {
        Map<String, Object> template = template(b.get("templateCode"), "SMS_");
        template.putAll(b);
        return reply("templateCode", template.get("templateCode"));
    }

    /** The template of that code and kind (its code's prefix). */
    private Map<String, Object> template(Object code, String prefix) {
        if (code == null || !code.toString().startsWith(prefix)) {
            throw new Refused("UnknownTemplate", "no such template: " + code);
        }
        return known(templates, "UnknownTemplate", "template", code.toString());
    }

    private Map<String, Object> templatePage(Map<String, Object> b) {
        List<Map<String, Object>> page = new ArrayList<>();
        for (Map<String, Object> t : templates.values()) {
            if (t.get("templateCode").toString().startsWith("SMS_") && matches(b, t, "smsType") && matches(b, t, "customerOwnerId")) {
                page.add(pick(t, "templateCode", "templateName", "templateContent", "smsType", "templateStatus"));
            }
        }
        return reply("total", page.size(), "templates", page);
    }

    // ---- card material

    private Map<String, Object> ossInfo() {
        String startPath = "card/" + userId + "/";
        String expireTime = Instant.now().plusSeconds(3600).toString();
        Map<String, Object> policy = reply("expiration", expireTime, "conditions", Collections.singletonList(Arrays.asList("starts-with", "$key", startPath)));
        String encoded = Base64.getEncoder().encodeToString(GSON.toJson(policy).getBytes(StandardCharsets.UTF_8));
        String signature;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(accessKeySecret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            signature = Base64.getEncoder().encodeToString(mac.doFinal(encoded.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return reply("accessKeyId", accessKeyId, "policy", encoded, "signature", signature, "host", "http://" + endpoint(), "expireTime", expireTime, "startPath", startPath);
    }

    private Map<String, Object> mediaResource(Map<String, Object> b) {
        String ossKey = required(b, "ossKey");
        if (!resources.containsKey(ossKey)) {
            resources.put(ossKey, next("RES_"));
        }
        return reply("resourceId", resources.get(ossKey), "resUrlDownload", "http://" + endpoint() + "/" + ossKey);
    }

    private Map<String, Object> cardSupport(Map<String, Object> b) {
        template(b.get("templateCode"), "CARD_");
        List<Map<String, Object>> supports = new ArrayList<>();
        for (String mobile : strings(required(b, "mobiles", List.class))) {
            supports.add(reply("mobile", mobile, "support", supportsCard(mobile)));
        }
        return reply("supports", supports);
    }

    private static boolean supportsCard(String mobile) {
        return mobile.matches("1\\d{10}");
    }

    // ---- sends and records

    private Map<String, Object> sendText(Map<String, Object> b) {
        List<String> phones = Arrays.asList(required(b, "phoneNumbers").split(","));
        String signName = required(b, "signName");
        return reply("bizId", send("SMS_TEXT", phones, Collections.nCopies(phones.size(), signName),
                textOf(template(b.get("templateCode"), "SMS_")), Collections.nCopies(phones.size(), b.get("templateParam")), b.get("outId")));
    }

    private Map<String, Object> sendTextBatch(Map<String, Object> b) {
        List<String> phones = strings(json(required(b, "phoneNumberJson")));
        return reply("bizId", send("SMS_TEXT", phones, strings(json(required(b, "signNameJson"))),
                textOf(template(b.get("templateCode"), "SMS_")), objects(b.get("templateParamJson"), phones.size()), b.get("outId")));
    }

    private Map<String, Object> sendCard(Map<String, Object> b) {
        List<String> phones = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (Object card : (List<?>) required(b, "cardObjects", List.class)) {
            phones.add(String.valueOf(((Map<?, ?>) card).get("mobile")));
            params.add(((Map<?, ?>) card).get("dyncParams"));
        }
        String signName = required(b, "signName");
        return cardSend(b, phones, Collections.nCopies(phones.size(), signName), params, Collections.nCopies(phones.size(), b.get("fallbackTemplateParam")));
    }

    private Map<String, Object> sendCardBatch(Map<String, Object> b) {
        List<String> phones = strings(json(required(b, "phoneNumberJson")));
        return cardSend(b, phones, strings(json(required(b, "signNameJson"))), objects(b.get("cardTemplateParamJson"), phones.size()),
                objects(b.get("fallbackTemplateParamJson"), phones.size()));
    }

    /** Numbers that support cards get the card; the others get the fallback text template, if any. */
    private Map<String, Object> cardSend(Map<String, Object> b, List<String> phones, List<String> signNames, List<Object> params, List<Object> fallbackParams) {
        Map<String, Object> card = template(b.get("cardTemplateCode"), "CARD_");
        Map<String, Object> fallback = b.get("fallbackTemplateCode") == null ? null : template(b.get("fallbackTemplateCode"), "SMS_");
        knownSigns(signNames);
        List<Integer> media = new ArrayList<>();
        List<Integer> others = new ArrayList<>();
        for (int i = 0; i < phones.size(); i++) {
            (supportsCard(phones.get(i)) ? media : others).add(i);
        }
        Map<String, Object> reply = reply("mediaMobiles", String.join(",", at(phones, media)), "notMediaMobiles", String.join(",", at(phones, others)));
        reply.put("bizCardId", send("SMS_CARD", at(phones, media), at(signNames, media), "[card] " + card.get("templateName"), at(params, media), b.get("outId")));
        if (fallback != null && !others.isEmpty()) {
            reply.put("bizId", send("SMS_TEXT", at(phones, others), at(signNames, others), textOf(fallback), at(fallbackParams, others), b.get("outId")));
        }
        return reply;
    }

    private Map<String, Object> sendDigital(Map<String, Object> b) {
        List<String> phones = Arrays.asList(required(b, "phoneNumbers").split(","));
        Map<String, Object> digital = template(b.get("templateCode"), "DIGITAL_");
        return reply("bizDigitalId", send("SMS_DIGITAL", phones, Collections.nCopies(phones.size(), (String) null),
                "[digital] " + digital.get("templateName"), Collections.nCopies(phones.size(), b.get("templateParam")), b.get("outId")));
    }

    /** Refuses the first sign, of those not null, that was never added. */
    private void knownSigns(List<String> signNames) {
        for (String signName : signNames) {
            if (signName != null) {
                known(signs, "UnknownSign", "sign", signName);
            }
        }
    }

    private static String textOf(Map<String, Object> template) {
        return String.valueOf(template.get("templateContent"));
    }

    /** One delivered record per number, the content filled from that number's params; gives the bizId. */
    private String send(String type, List<String> phones, List<String> signNames, String text, List<Object> params, Object outId) {
        if (signNames.size() != phones.size() || params.size() != phones.size()) {
            throw new Refused("InvalidParameter", "the numbers, signs and params differ in count");
        }
        knownSigns(signNames);
        String bizId = next("BIZ");
        for (int i = 0; i < phones.size(); i++) {
            String signName = signNames.get(i);
            String content = fill(text, params.get(i));
            if (signName != null) {
                content = "【" + signName + "】" + content;
                lastSignByPhone.put(phones.get(i), signName);
            }
            records.add(reply("id", sequence("record"), "type", type, "phoneNumber", phones.get(i), "content", content,
                    "bizId", bizId, "outId", outId, "time", LocalDateTime.now()));
        }
        return bizId;
    }

    private static String fill(String text, Object params) {
        Map<String, Object> values = params == null ? Collections.<String, Object>emptyMap() : asMap(params);
        Matcher m = PLACEHOLDER.matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Object value = values.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? m.group() : String.valueOf(value)));
        }
        return m.appendTail(out).toString();
    }

    private Map<String, Object> recordDetails(Map<String, Object> b) {
        String phone = required(b, "phoneNumber");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (phone.equals(r.get("phoneNumber")) && matches(b, r, "bizId") && onDay(b, r)) {
                String time = TIME.format((LocalDateTime) r.get("time"));
                found.add(reply("phoneNumber", phone, "content", r.get("content"), "sendStatus", "DELIVERED", "sendDate", time,
                        "receiveDate", time, "errCode", "DELIVERED", "bizId", r.get("bizId"), "outId", r.get("outId")));
            }
        }
        return reply("totalCount", found.size(), "details", page(found, b));
    }

    private Map<String, Object> recordStatus(Map<String, Object> b) {
        long after = number(b.get("id"), 0);
        List<Map<String, Object>> datas = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (datas.size() < number(b.get("pageSize"), 100) && r.get("type").equals(b.get("smsType")) && ((Integer) r.get("id")) > after) {
                String time = TIME.format((LocalDateTime) r.get("time"));
                int parts = (r.get("content").toString().length() + 69) / 70;
                datas.add(reply("id", r.get("id").toString(), "phone_number", r.get("phoneNumber"), "send_time", time, "report_time", time, "success", true,
                        "err_code", "DELIVERED", "err_msg", "OK", "sms_size", String.valueOf(parts), "biz_id", r.get("bizId"), "out_id", r.get("outId")));
            }
        }
        return reply("traceId", UUID.randomUUID().toString(), "success", true, "errCode", 0, "errMsg", "OK", "datas", datas);
    }

    // ---- uplink messages

    private Map<String, Object> receiveUplink(Map<String, Object> b) {
        String phone = required(b, "phoneNumber");
        Map<String, Object> up = reply("id", String.valueOf(sequence("uplink")), "phoneNumber", phone, "content", required(b, "content"),
                "extendCode", b.get("extendCode"), "signName", lastSignByPhone.get(phone), "sendTime", TIME.format(LocalDateTime.now()));
        upRecords.add(up);
        return reply("id", up.get("id"));
    }

    private Map<String, Object> uplinkPage(Map<String, Object> b) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> up : upRecords) {
            if (matches(b, up, "phoneNumber") && (b.get("sendDate") == null || up.get("sendTime").toString().replace("-", "").startsWith(b.get("sendDate").toString()))) {
                found.add(up);
            }
        }
        return reply("total", found.size(), "records", page(found, b));
    }

    private Map<String, Object> uplinkAfter(Map<String, Object> b) {
        long after = number(b.get("id"), 0);
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> up : upRecords) {
            if (found.size() < number(b.get("pageSize"), 100) && Long.parseLong(up.get("id").toString()) > after) {
                found.add(up);
            }
        }
        return reply("records", found);
    }

    // ---- customers

    private Map<String, Object> addCustomer(Map<String, Object> b) {
        required(b, "customerName");
        required(b, "account");
        if (!INDUSTRIES.contains(b.get("industry"))) {
            throw new Refused("InvalidIndustry", "industry not in the list: " + b.get("industry"));
        }
        String id = next("U");
        customers.put(id, newCustomer(b));
        return reply("userId", id);
    }

    private static Map<String, Object> newCustomer(Map<String, Object> b) {
        Map<String, Object> customer = new LinkedHashMap<>(b);
        customer.put("balance", BigDecimal.ZERO);
        return customer;
    }

    private Map<String, Object> updateCustomer(Map<String, Object> b) {
        customer(b).putAll(b);
        return reply("userId", b.get("userId"));
    }

    private Map<String, Object> addEmployee(Map<String, Object> b) {
        customer(b);
        required(b, "employeeName");
        return reply("employeeId", next("E" + b.get("userId") + "_"));
    }

    private Map<String, Object> recharge(Map<String, Object> b) {
        Map<String, Object> customer = customer(b);
        BigDecimal amount;
        try {
            amount = new BigDecimal(required(b, "amount"));
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) {
            throw new Refused("InvalidAmount", "the amount must be a positive number: " + b.get("amount"));
        }
        customer.put("balance", ((BigDecimal) customer.get("balance")).add(amount));
        return pick(customer, "userId", "balance");
    }

    /** The customer of b's userId, its userId and balance readable. */
    private Map<String, Object> customer(Map<String, Object> b) {
        String id = required(b, "userId");
        Map<String, Object> customer = known(customers, "UnknownUserId", "user id", id);
        customer.put("userId", id);
        return customer;
    }

    // ---- helpers

    /** The next number of that rising sequence, from 1. */
    private int sequence(String name) {
        int n = sequences.getOrDefault(name, 0) + 1;
        sequences.put(name, n);
        return n;
    }

    private String next(String prefix) {
        return prefix + sequence(prefix);
    }

    private static String required(Map<String, Object> b, String field) {
        return required(b, field, String.class).toString();
    }

    private static Object required(Map<String, Object> b, String field, Class<?> type) {
        Object value = b.get(field);
        if (value == null || "".equals(value) || !type.isInstance(value)) {
            throw new Refused("MissingParameter", "missing " + field);
        }
        return value;
    }

    private static Map<String, Object> known(Map<String, Map<String, Object>> table, String code, String what, String key) {
        Map<String, Object> found = table.get(key);
        if (found == null) {
            throw new Refused(code, "no such " + what + ": " + key);
        }
        return found;
    }

    /** True when b does not ask for field, or row holds the same value. */
    private static boolean matches(Map<String, Object> b, Map<String, Object> row, String field) {
        return b.get(field) == null || b.get(field).equals(row.get(field));
    }

    private static boolean onDay(Map<String, Object> b, Map<String, Object> record) {
        return b.get("sendDate") == null || b.get("sendDate").equals(DAY.format((LocalDateTime) record.get("time")));
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, Object> b) {
        int size = (int) number(b.get("pageSize"), 10);
        int from = (int) Math.min(rows.size(), (number(b.get("currentPage"), 1) - 1) * size);
        return rows.subList(Math.max(0, from), Math.min(rows.size(), Math.max(0, from) + size));
    }

    private static long number(Object value, long fallback) {
        return value == null || "".equals(value) ? fallback : new BigDecimal(value.toString()).longValue();
    }

    private static Object json(String text) {
        return GSON.fromJson(text, Object.class);
    }

    private static Map<String, Object> asMap(Object params) {
        Object value = params instanceof String ? json((String) params) : params;
        return value instanceof Map ? (Map<String, Object>) value : Collections.<String, Object>emptyMap();
    }

    /** A JSON array (given as text) of count entries, or count nulls when absent. */
    private static List<Object> objects(Object jsonArray, int count) {
        return jsonArray == null ? Collections.nCopies(count, null) : (List<Object>) json(jsonArray.toString());
    }

    private static List<String> strings(Object list) {
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) list) {
            out.add(o == null ? null : o.toString());
        }
        return out;
    }

    /** The entries of list at those indexes. */
    private static <T> List<T> at(List<T> list, List<Integer> indexes) {
        List<T> out = new ArrayList<>();
        for (int i : indexes) {
            out.add(list.get(i));
        }
        return out;
    }

    private static Map<String, Object> pick(Map<String, Object> row, String... fields) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String f : fields) {
            out.put(f, row.get(f) instanceof BigDecimal ? ((BigDecimal) row.get(f)).toPlainString() : row.get(f));
        }
        return out;
    }

    private static Map<String, Object> reply(Object... keyValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            out.put((String) keyValues[i], keyValues[i + 1]);
        }
        return out;
    }

    private static String read(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
