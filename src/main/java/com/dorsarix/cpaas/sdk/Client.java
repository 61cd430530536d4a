/*
 * Exposes the SMS service's HTTP operations as typed Java calls on one client built from a Tea
 * OpenAPI Config. Most operations come as a pair. A ...WithOptions method turns the request model
 * into the "body" of an OpenApiRequest, posts it to a fixed service path through the inherited
 * doRPCRequest, and fills a fresh response model from the returned map; in most of them a
 * validateModel check runs first. A shorter overload creates a default RuntimeOptions and
 * delegates to it. The constructor sets the inherited endpoint fields that every later call
 * shares, so it must finish before any operation runs. Card sending builds its body key by key,
 * the two status fetches send a fixed message type and read only the reply's body, and the last
 * three operations have no options variant.
 */
package com.dorsarix.cpaas.sdk;

import com.dorsarix.cpaas.sdk.base.CredentialClient;
import com.dorsarix.cpaas.sdk.models.AddSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.AddSmsSignResponse;
import com.dorsarix.cpaas.sdk.models.AddSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.AddSmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.CreateCardSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CreateCardSmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerNewRequest;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerNewResponse;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerRequest;
import com.dorsarix.cpaas.sdk.models.CreateChannelCustomerResponse;
import com.dorsarix.cpaas.sdk.models.CreateCustomerEmployeeRequest;
import com.dorsarix.cpaas.sdk.models.CreateCustomerEmployeeResponse;
import com.dorsarix.cpaas.sdk.models.CreateDigitalTemplateRequest;
import com.dorsarix.cpaas.sdk.models.CreateDigitalTemplateResponse;
import com.dorsarix.cpaas.sdk.models.DeleteSmsSignRequest;
import com.dorsarix.cpaas.sdk.models.DeleteSmsSignResponse;
import com.dorsarix.cpaas.sdk.models.DeleteSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.DeleteSmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.FetchSmsCardRecordStatusResponse;
import com.dorsarix.cpaas.sdk.models.FetchSmsRecordStatusRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsTextRecordStatusResponse;
import com.dorsarix.cpaas.sdk.models.FetchSmsUpListRequest;
import com.dorsarix.cpaas.sdk.models.FetchSmsUpRecordsResponse;
import com.dorsarix.cpaas.sdk.models.GetMediaResourceIdRequest;
import com.dorsarix.cpaas.sdk.models.GetMediaResourceIdResponse;
import com.dorsarix.cpaas.sdk.models.GetOSSInfoForCardTemplateRequest;
import com.dorsarix.cpaas.sdk.models.GetOSSInfoForCardTemplateResponse;
import com.dorsarix.cpaas.sdk.models.ModifySmsSignRequest;
import com.dorsarix.cpaas.sdk.models.ModifySmsSignResponse;
import com.dorsarix.cpaas.sdk.models.ModifySmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.ModifySmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.QueryCardSmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.QueryCardSmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.QueryCardTemplateSupportRequest;
import com.dorsarix.cpaas.sdk.models.QueryCardTemplateSupportResponse;
import com.dorsarix.cpaas.sdk.models.QueryChannelCustomerIndustryListResponse;
import com.dorsarix.cpaas.sdk.models.QueryCustomerBalanceRequest;
import com.dorsarix.cpaas.sdk.models.QueryCustomerBalanceResponse;
import com.dorsarix.cpaas.sdk.models.QueryCustomerUserIdByCustomerAkResponse;
import com.dorsarix.cpaas.sdk.models.QuerySmsRecordDetailsRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsRecordDetailsResponse;
import com.dorsarix.cpaas.sdk.models.QuerySmsSignRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsSignResponse;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplatePageRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplatePageResponse;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplateRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsTemplateResponse;
import com.dorsarix.cpaas.sdk.models.QuerySmsUpRecordsRequest;
import com.dorsarix.cpaas.sdk.models.QuerySmsUpRecordsResponse;
import com.dorsarix.cpaas.sdk.models.RechargeCustomerBalanceRequest;
import com.dorsarix.cpaas.sdk.models.RechargeCustomerBalanceResponse;
import com.dorsarix.cpaas.sdk.models.SendBatchCardSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendBatchCardSmsResponse;
import com.dorsarix.cpaas.sdk.models.SendBatchSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendBatchSmsResponse;
import com.dorsarix.cpaas.sdk.models.SendCardSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendCardSmsResponse;
import com.dorsarix.cpaas.sdk.models.SendDigitalSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendDigitalSmsResponse;
import com.dorsarix.cpaas.sdk.models.SendSmsRequest;
import com.dorsarix.cpaas.sdk.models.SendSmsResponse;
import com.dorsarix.cpaas.sdk.models.UpdateChannelCustomerNewRequest;
import com.dorsarix.cpaas.sdk.models.UpdateChannelCustomerNewResponse;
import com.aliyun.tea.TeaConverter;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.TeaPair;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.OpenApiRequest;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;

/**
 * Credential handling and doRPCRequest are inherited from CredentialClient. This subclass declares
 * no fields of its own: it only sets endpoint defaults and defines each operation's path and
 * request shape. Each call builds its own OpenApiRequest and RuntimeOptions, so nothing here
 * carries over from one call to the next.
 */
public class Client extends CredentialClient {

    public Client(Config config) throws Exception {
        // The parent constructor gets the config before any endpoint field is touched here, so the
        // assignments below run after it and replace whatever those inherited fields held.
        super(config);
        // _endpointRule is an inherited field set to the literal "central"; nothing in this class
        // reads it again.
        _endpointRule = "central";
        // The map holds a single region key, "cn-hangzhou". It has to be assigned before the
        // fallback below, because that fallback reads from it.
        _endpointMap = TeaConverter.buildMap(
            new TeaPair("cn-hangzhou", "203.0.113.10")
        );
        // checkConfig is inherited and runs only after the rule and map are in place, so any check
        // it makes on them sees the values just set.
        checkConfig(config);
        // Common.empty is true for a null or zero-length string, so only a config without an
        // explicit endpoint takes the default. A non-empty config.endpoint leaves _endpoint
        // untouched by this constructor.
        if (Common.empty(config.endpoint)) {
            // Example: a Config with no endpoint gets the value mapped to "cn-hangzhou", the map's
            // only entry. The config's region is not consulted here, so every such client ends up
            // on the same default.
            _endpoint = _endpointMap.get("cn-hangzhou");
        }
    }

    /**
     * Description：单发短信/发送单条文本短信
     * Summary：单发文本短信
     */
    public SendSmsResponse sendSmsWithOptions(SendSmsRequest request, RuntimeOptions runtime) throws Exception {
        // validateModel runs the request model's own declared checks and throws before anything is
        // built or sent. A request that fails them never reaches doRPCRequest.
        Common.validateModel(request);
        // Common.toMap turns the model into a map under its serialized field names. That map
        // becomes the "body" entry, the only entry the OpenApiRequest is built from.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // doRPCRequest receives the service path followed by the literals HTTP, POST and json.
        // TeaModel.toModel copies the whole returned map into a new SendSmsResponse and returns
        // it.
        return TeaModel.toModel(doRPCRequest("/api/sms/send/text/single", "HTTP", "POST", "json", req, runtime), new SendSmsResponse());
    }

    /**
     * Description：单发短信/发送单条文本短信
     * Summary：单发文本短信
     */
    public SendSmsResponse sendSms(SendSmsRequest request) throws Exception {
        // This RuntimeOptions is created with nothing set, so this overload offers no per-call
        // tuning. Callers who need timeouts or retries configured pass their own options to
        // sendSmsWithOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return sendSmsWithOptions(request, runtime);
    }

    /**
     * Description：批量发送短信/发送批量文本短信
     * Summary：批量发送文本短信
     */
    public SendBatchSmsResponse sendBatchSmsWithOptions(SendBatchSmsRequest request, RuntimeOptions runtime) throws Exception {
        // The steps match single text sending: validate, serialize the whole model as the body,
        // post, convert. Only the path and the response type differ.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The whole SendBatchSmsRequest is serialized by toMap, so a field added to that model is
        // sent without any change here.
        return TeaModel.toModel(doRPCRequest("/api/sms/send/text/batch", "HTTP", "POST", "json", req, runtime), new SendBatchSmsResponse());
    }

    /**
     * Description：批量发送短信/发送批量文本短信
     * Summary：批量发送文本短信
     */
    public SendBatchSmsResponse sendBatchSms(SendBatchSmsRequest request) throws Exception {
        // A default RuntimeOptions is delegated unchanged to the options variant.
        RuntimeOptions runtime = new RuntimeOptions();
        return sendBatchSmsWithOptions(request, runtime);
    }

    /**
     * Description：单发短信/卡片短信发送
     * Summary：卡片短信发送
     */
    public SendCardSmsResponse sendCardSmsWithOptions(SendCardSmsRequest request, RuntimeOptions runtime) throws Exception {
        // Validation still covers the whole model, even though only the eight values picked out
        // below are sent.
        Common.validateModel(request);
        // Unlike the other senders, this body is assembled key by key from the getters rather than
        // by Common.toMap. The wire names are fixed by these string literals: a field of
        // SendCardSmsRequest without a pair here is never sent, and renaming a key here changes
        // what the service receives.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", TeaConverter.buildMap(
                new TeaPair("cardObjects", request.getCardObjects()),
                new TeaPair("cardTemplateCode", request.getCardTemplateCode()),
                new TeaPair("signName", request.getSignName()),
                new TeaPair("fallbackType", request.getFallbackType()),
                new TeaPair("fallbackTemplateCode", request.getFallbackTemplateCode()),
                new TeaPair("fallbackTemplateParam", request.getFallbackTemplateParam()),
                new TeaPair("smsUpExtendCode", request.getSmsUpExtendCode()),
                new TeaPair("outId", request.getOutId())
            ))
        ));
        // The reply is converted whole into SendCardSmsResponse, the same way as for the text
        // senders.
        return TeaModel.toModel(doRPCRequest("/api/sms/send/card", "HTTP", "POST", "json", req, runtime), new SendCardSmsResponse());
    }

    /**
     * Description：单发短信/卡片短信发送
     * Summary：卡片短信发送
     */
    public SendCardSmsResponse sendCardSms(SendCardSmsRequest request) throws Exception {
        // The delegation is the same as in the other convenience overloads: an empty
        // RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return sendCardSmsWithOptions(request, runtime);
    }

    /**
     * Description：批量发送短信/发送批量卡片短信
     * Summary：批量发送卡片短信
     */
    public SendBatchCardSmsResponse sendBatchCardSmsWithOptions(SendBatchCardSmsRequest request, RuntimeOptions runtime) throws Exception {
        // The batch card request is serialized whole by toMap, unlike single card sending, which
        // lists its keys by hand.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The path is /api/sms/send/card/batch; the result map fills SendBatchCardSmsResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/send/card/batch", "HTTP", "POST", "json", req, runtime), new SendBatchCardSmsResponse());
    }

    /**
     * Description：批量发送短信/发送批量卡片短信
     * Summary：批量发送卡片短信
     */
    public SendBatchCardSmsResponse sendBatchCardSms(SendBatchCardSmsRequest request) throws Exception {
        // An unset RuntimeOptions is passed through to the options variant.
        RuntimeOptions runtime = new RuntimeOptions();
        return sendBatchCardSmsWithOptions(request, runtime);
    }

    /**
     * Description：创建文本短信模板
     * Summary：创建文本短信模板
     */
    public AddSmsTemplateResponse addSmsTemplateWithOptions(AddSmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // Text template creation uses the plain pattern: validate, then wrap the model's map as
        // the body.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The template operations share the /api/sms/templates/text/ prefix and differ only in
        // their last segment: add, delete, modify or query.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/text/add", "HTTP", "POST", "json", req, runtime), new AddSmsTemplateResponse());
    }

    /**
     * Description：创建文本短信模板
     * Summary：创建文本短信模板
     */
    public AddSmsTemplateResponse addSmsTemplate(AddSmsTemplateRequest request) throws Exception {
        // An empty RuntimeOptions is passed to addSmsTemplateWithOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return addSmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：文本短信模板删除接口
     * Summary：文本短信模板删除
     */
    public DeleteSmsTemplateResponse deleteSmsTemplateWithOptions(DeleteSmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // An invalid delete request throws here, so no deletion is attempted for it.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // Deletion posts to the text template delete path, and the reply fills
        // DeleteSmsTemplateResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/text/delete", "HTTP", "POST", "json", req, runtime), new DeleteSmsTemplateResponse());
    }

    /**
     * Description：文本短信模板删除接口
     * Summary：文本短信模板删除
     */
    public DeleteSmsTemplateResponse deleteSmsTemplate(DeleteSmsTemplateRequest request) throws Exception {
        // The default RuntimeOptions is handed to the options variant.
        RuntimeOptions runtime = new RuntimeOptions();
        return deleteSmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：更新文本短信模板接口
     * Summary：更新文本短信模板
     */
    public ModifySmsTemplateResponse modifySmsTemplateWithOptions(ModifySmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // The modify request is validated before the body is built.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The whole ModifySmsTemplateRequest goes as the body, so fields that are set and fields
        // that are unset alike pass through toMap's serialization.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/text/modify", "HTTP", "POST", "json", req, runtime), new ModifySmsTemplateResponse());
    }

    /**
     * Description：更新文本短信模板接口
     * Summary：更新文本短信模板
     */
    public ModifySmsTemplateResponse modifySmsTemplate(ModifySmsTemplateRequest request) throws Exception {
        // An empty RuntimeOptions is used for the delegated call.
        RuntimeOptions runtime = new RuntimeOptions();
        return modifySmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：查询文本短信模板接口
     * Summary：查询文本短信模板
     */
    public QuerySmsTemplateResponse querySmsTemplateWithOptions(QuerySmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // The query request passes through the same validation as the write operations.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The reply fills QuerySmsTemplateResponse; reading its result is left to the caller.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/text/query", "HTTP", "POST", "json", req, runtime), new QuerySmsTemplateResponse());
    }

    /**
     * Description：查询文本短信模板接口
     * Summary：查询文本短信模板
     */
    public QuerySmsTemplateResponse querySmsTemplate(QuerySmsTemplateRequest request) throws Exception {
        // Delegates with default runtime settings.
        RuntimeOptions runtime = new RuntimeOptions();
        return querySmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：文本签名上传
     * Summary：文本签名上传
     */
    public AddSmsSignResponse addSmsSignWithOptions(AddSmsSignRequest request, RuntimeOptions runtime) throws Exception {
        // Signature operations follow the template pattern under the /api/sms/signs/ prefix.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The last path segment, add, selects the operation; the request model goes whole as the
        // body.
        return TeaModel.toModel(doRPCRequest("/api/sms/signs/add", "HTTP", "POST", "json", req, runtime), new AddSmsSignResponse());
    }

    /**
     * Description：文本签名上传
     * Summary：文本签名上传
     */
    public AddSmsSignResponse addSmsSign(AddSmsSignRequest request) throws Exception {
        // The default RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return addSmsSignWithOptions(request, runtime);
    }

    /**
     * Description：更新签名接口
     * Summary：更新签名
     */
    public ModifySmsSignResponse modifySmsSignWithOptions(ModifySmsSignRequest request, RuntimeOptions runtime) throws Exception {
        // The modify-signature request is checked by validateModel before anything is sent.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The reply is converted into ModifySmsSignResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/signs/modify", "HTTP", "POST", "json", req, runtime), new ModifySmsSignResponse());
    }

    /**
     * Description：更新签名接口
     * Summary：更新签名
     */
    public ModifySmsSignResponse modifySmsSign(ModifySmsSignRequest request) throws Exception {
        // Delegates with an empty RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return modifySmsSignWithOptions(request, runtime);
    }

    /**
     * Description：删除签名接口
     * Summary：删除签名
     */
    public DeleteSmsSignResponse deleteSmsSignWithOptions(DeleteSmsSignRequest request, RuntimeOptions runtime) throws Exception {
        // A delete request that fails validation throws here, before the signature service is
        // contacted.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The delete path differs from add and modify only in its last segment.
        return TeaModel.toModel(doRPCRequest("/api/sms/signs/delete", "HTTP", "POST", "json", req, runtime), new DeleteSmsSignResponse());
    }

    /**
     * Description：删除签名接口
     * Summary：删除签名
     */
    public DeleteSmsSignResponse deleteSmsSign(DeleteSmsSignRequest request) throws Exception {
        // The default RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return deleteSmsSignWithOptions(request, runtime);
    }

    /**
     * Description：查询签名接口
     * Summary：查询签名
     */
    public QuerySmsSignResponse querySmsSignWithOptions(QuerySmsSignRequest request, RuntimeOptions runtime) throws Exception {
        // The query request is validated like the write operations.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The reply fills QuerySmsSignResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/signs/query", "HTTP", "POST", "json", req, runtime), new QuerySmsSignResponse());
    }

    /**
     * Description：查询签名接口
     * Summary：查询签名
     */
    public QuerySmsSignResponse querySmsSign(QuerySmsSignRequest request) throws Exception {
        // Delegates with an unset RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return querySmsSignWithOptions(request, runtime);
    }

    /**
     * Description：获取卡片短信模板上传素材所需的OSS信息
     * Summary：获取卡片模板OSS信息
     */
    public GetOSSInfoForCardTemplateResponse getOSSInfoForCardTemplateWithOptions(GetOSSInfoForCardTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // Fetching card-material upload information uses the same validate-and-wrap steps.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The path sits under /api/sms/common/card/oss/, which it shares with getMediaResourceId;
        // only the last segment, signature or resource, differs.
        return TeaModel.toModel(doRPCRequest("/api/sms/common/card/oss/signature", "HTTP", "POST", "json", req, runtime), new GetOSSInfoForCardTemplateResponse());
    }

    /**
     * Description：获取卡片短信模板上传素材所需的OSS信息
     * Summary：获取卡片模板OSS信息
     */
    public GetOSSInfoForCardTemplateResponse getOSSInfoForCardTemplate(GetOSSInfoForCardTemplateRequest request) throws Exception {
        // The default RuntimeOptions goes to the options variant.
        RuntimeOptions runtime = new RuntimeOptions();
        return getOSSInfoForCardTemplateWithOptions(request, runtime);
    }

    /**
     * Description：发送短信上传资源图片,用于卡片短信
     * Summary：发送短信上传资源图片,用于卡片短信
     */
    public GetMediaResourceIdResponse getMediaResourceIdWithOptions(GetMediaResourceIdRequest request, RuntimeOptions runtime) throws Exception {
        // The media request is validated and then serialized whole as the body.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The reply fills GetMediaResourceIdResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/common/card/oss/resource", "HTTP", "POST", "json", req, runtime), new GetMediaResourceIdResponse());
    }

    /**
     * Description：发送短信上传资源图片,用于卡片短信
     * Summary：发送短信上传资源图片,用于卡片短信
     */
    public GetMediaResourceIdResponse getMediaResourceId(GetMediaResourceIdRequest request) throws Exception {
        // Delegates with default runtime settings.
        RuntimeOptions runtime = new RuntimeOptions();
        return getMediaResourceIdWithOptions(request, runtime);
    }

    /**
     * Description：创建卡片短信模板
     * Summary：创建卡片短信模板
     */
    public CreateCardSmsTemplateResponse createCardSmsTemplateWithOptions(CreateCardSmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // Card template creation serializes the whole model, unlike card sending, which lists its
        // keys by hand.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // Card template paths use the /api/sms/templates/card/ prefix; this one ends in add.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/card/add", "HTTP", "POST", "json", req, runtime), new CreateCardSmsTemplateResponse());
    }

    /**
     * Description：创建卡片短信模板
     * Summary：创建卡片短信模板
     */
    public CreateCardSmsTemplateResponse createCardSmsTemplate(CreateCardSmsTemplateRequest request) throws Exception {
        // An empty RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return createCardSmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：查询卡片短信模板
     * Summary：查询卡片短信模板
     */
    public QueryCardSmsTemplateResponse queryCardSmsTemplateWithOptions(QueryCardSmsTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // The card template query is validated before the request is built.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The reply fills QueryCardSmsTemplateResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/card/query", "HTTP", "POST", "json", req, runtime), new QueryCardSmsTemplateResponse());
    }

    /**
     * Description：查询卡片短信模板
     * Summary：查询卡片短信模板
     */
    public QueryCardSmsTemplateResponse queryCardSmsTemplate(QueryCardSmsTemplateRequest request) throws Exception {
        // Delegates with an unset RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return queryCardSmsTemplateWithOptions(request, runtime);
    }

    /**
     * Description：分页查询短信模板
     * Summary：分页查询短信模板
     */
    public QuerySmsTemplatePageResponse querySmsTemplatePageWithOptions(QuerySmsTemplatePageRequest request, RuntimeOptions runtime) throws Exception {
        // The paging query goes through the same validation and body wrapping.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The page path sits directly under /api/sms/templates/, outside both the text and the
        // card sub-paths.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/page", "HTTP", "POST", "json", req, runtime), new QuerySmsTemplatePageResponse());
    }

    /**
     * Description：分页查询短信模板
     * Summary：分页查询短信模板
     */
    public QuerySmsTemplatePageResponse querySmsTemplatePage(QuerySmsTemplatePageRequest request) throws Exception {
        // The default RuntimeOptions is delegated.
        RuntimeOptions runtime = new RuntimeOptions();
        return querySmsTemplatePageWithOptions(request, runtime);
    }

    /**
     * Description：查询卡片短信模板可支持功能
     * Summary：查询卡片短信模板可支持功能
     */
    public QueryCardTemplateSupportResponse queryCardTemplateSupportWithOptions(QueryCardTemplateSupportRequest request, RuntimeOptions runtime) throws Exception {
        // The support query is validated like the other card template calls.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The path ends in card/support and the reply fills QueryCardTemplateSupportResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/card/support", "HTTP", "POST", "json", req, runtime), new QueryCardTemplateSupportResponse());
    }

    /**
     * Description：查询卡片短信模板可支持功能
     * Summary：查询卡片短信模板可支持功能
     */
    public QueryCardTemplateSupportResponse queryCardTemplateSupport(QueryCardTemplateSupportRequest request) throws Exception {
        // Delegates with an empty RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return queryCardTemplateSupportWithOptions(request, runtime);
    }

    /**
     * Description：创建数字短信模板
     * Summary：创建数字短信模板
     */
    public CreateDigitalTemplateResponse createDigitalTemplateWithOptions(CreateDigitalTemplateRequest request, RuntimeOptions runtime) throws Exception {
        // Digital template creation uses the plain validate-and-wrap pattern.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The path is /api/sms/templates/digital/add; the reply fills
        // CreateDigitalTemplateResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/templates/digital/add", "HTTP", "POST", "json", req, runtime), new CreateDigitalTemplateResponse());
    }

    /**
     * Description：创建数字短信模板
     * Summary：创建数字短信模板
     */
    public CreateDigitalTemplateResponse createDigitalTemplate(CreateDigitalTemplateRequest request) throws Exception {
        // The default RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return createDigitalTemplateWithOptions(request, runtime);
    }

    /**
     * Description：发送单条数字短信
     * Summary：数字短信发送
     */
    public SendDigitalSmsResponse sendDigitalSmsWithOptions(SendDigitalSmsRequest request, RuntimeOptions runtime) throws Exception {
        // The digital send request is validated before the body is built.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // This posts to /api/sms/send/digital/single, alongside the text and card send paths under
        // /api/sms/send/.
        return TeaModel.toModel(doRPCRequest("/api/sms/send/digital/single", "HTTP", "POST", "json", req, runtime), new SendDigitalSmsResponse());
    }

    /**
     * Description：发送单条数字短信
     * Summary：数字短信发送
     */
    public SendDigitalSmsResponse sendDigitalSms(SendDigitalSmsRequest request) throws Exception {
        // Delegates with default runtime settings.
        RuntimeOptions runtime = new RuntimeOptions();
        return sendDigitalSmsWithOptions(request, runtime);
    }

    /**
     * Description：查询短信发送记录详情
     * Summary：查询短信发送记录详情
     */
    public QuerySmsRecordDetailsResponse querySmsRecordDetailsWithOptions(QuerySmsRecordDetailsRequest request, RuntimeOptions runtime) throws Exception {
        // The record-detail request is validated and serialized whole.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // Unlike the status fetches below, the whole returned map is converted, not just its body
        // entry.
        return TeaModel.toModel(doRPCRequest("/api/sms/record/details", "HTTP", "POST", "json", req, runtime), new QuerySmsRecordDetailsResponse());
    }

    /**
     * Description：查询短信发送记录详情
     * Summary：查询短信发送记录详情
     */
    public QuerySmsRecordDetailsResponse querySmsRecordDetails(QuerySmsRecordDetailsRequest request) throws Exception {
        // An empty RuntimeOptions is handed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return querySmsRecordDetailsWithOptions(request, runtime);
    }

    /**
     * Description：分页查询上行短信的记录
     * Summary：查询上行短信的记录
     */
    public QuerySmsUpRecordsResponse querySmsUpRecordsWithOptions(QuerySmsUpRecordsRequest request, RuntimeOptions runtime) throws Exception {
        // The paged inbound-record query goes through the usual validation.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The page path and the list path of fetchSmsUpRecords share the /api/sms/sms-up/ prefix.
        return TeaModel.toModel(doRPCRequest("/api/sms/sms-up/page", "HTTP", "POST", "json", req, runtime), new QuerySmsUpRecordsResponse());
    }

    /**
     * Description：分页查询上行短信的记录
     * Summary：查询上行短信的记录
     */
    public QuerySmsUpRecordsResponse querySmsUpRecords(QuerySmsUpRecordsRequest request) throws Exception {
        // Delegates with an unset RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return querySmsUpRecordsWithOptions(request, runtime);
    }

    /**
     * Description：获取上行短信的信息
     * Summary：获取上行短信的信息
     */
    public FetchSmsUpRecordsResponse fetchSmsUpRecordsWithOptions(FetchSmsUpListRequest request, RuntimeOptions runtime) throws Exception {
        // No validateModel call comes before this build, so the request model's own checks are not
        // run for this operation; the map is built straight from the model.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The whole reply map is converted into FetchSmsUpRecordsResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/sms-up/list", "HTTP", "POST", "json", req, runtime), new FetchSmsUpRecordsResponse());
    }

    /**
     * Description：获取上行短信的信息
     * Summary：获取上行短信的信息
     */
    public FetchSmsUpRecordsResponse fetchSmsUpRecords(FetchSmsUpListRequest request) throws Exception {
        // The default RuntimeOptions goes to the options variant.
        RuntimeOptions runtime = new RuntimeOptions();
        return fetchSmsUpRecordsWithOptions(request, runtime);
    }

    /**
     * Description：获取文本短信的发送记录状态
     * Summary：获取文本短信发送记录状态
     */
    public FetchSmsTextRecordStatusResponse fetchSmsTextRecordStatusWithOptions(FetchSmsRecordStatusRequest request, RuntimeOptions runtime) throws Exception {
        // Only id and pageSize are read from the request. smsType is fixed to SMS_TEXT, and that
        // value is the only difference from the card variant's body. No validateModel step runs
        // first.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", TeaConverter.buildMap(
                new TeaPair("smsType", "SMS_TEXT"),
                new TeaPair("id", request.getId()),
                new TeaPair("pageSize", request.getPageSize())
            ))
        ));
        // The reply's "body" entry is read into the flat FetchSmsTextRecordStatusResponse. The card
        // variant reads the same path's body into FetchSmsCardRecordStatusResponse.
        return TeaModel.toModel(Common.assertAsMap(doRPCRequest("/api/sms/record-status/list", "HTTP", "POST", "json", req, runtime).get("body")), new FetchSmsTextRecordStatusResponse());
    }

    /**
     * Description：获取文本短信的发送记录状态
     * Summary：获取文本短信发送记录状态
     */
    public FetchSmsTextRecordStatusResponse fetchSmsTextRecordStatus(FetchSmsRecordStatusRequest request) throws Exception {
        // Delegates with an empty RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return fetchSmsTextRecordStatusWithOptions(request, runtime);
    }

    /**
     * Description：获取卡片短信的发送记录状态
     * Summary：获取多媒体卡片短信发送记录状态
     */
    public FetchSmsCardRecordStatusResponse fetchSmsCardRecordStatusWithOptions(FetchSmsRecordStatusRequest request, RuntimeOptions runtime) throws Exception {
        // The path and request type are the same as in the text variant; only smsType changes, to
        // SMS_CARD, which selects card records in the same list call.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", TeaConverter.buildMap(
                new TeaPair("smsType", "SMS_CARD"),
                new TeaPair("id", request.getId()),
                new TeaPair("pageSize", request.getPageSize())
            ))
        ));
        // As in the text variant, assertAsMap throws if the reply's body entry is not a map, so a
        // reply of a different shape raises an exception instead of producing a model.
        return TeaModel.toModel(Common.assertAsMap(doRPCRequest("/api/sms/record-status/list", "HTTP", "POST", "json", req, runtime).get("body")), new FetchSmsCardRecordStatusResponse());
    }

    /**
     * Description：获取卡片短信的发送记录状态
     * Summary：获取多媒体卡片短信发送记录状态
     */
    public FetchSmsCardRecordStatusResponse fetchSmsCardRecordStatus(FetchSmsRecordStatusRequest request) throws Exception {
        // The default RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return fetchSmsCardRecordStatusWithOptions(request, runtime);
    }

    /**
     * Description：创建渠道客户
     * Summary：创建渠道客户
     */
    public CreateChannelCustomerResponse createChannelCustomerWithOptions(CreateChannelCustomerRequest request, RuntimeOptions runtime) throws Exception {
        // Channel customer creation validates and serializes the whole model.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // This posts to the first customer add path; createChannelCustomerNew posts to the /v2
        // path instead.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/add", "HTTP", "POST", "json", req, runtime), new CreateChannelCustomerResponse());
    }

    /**
     * Description：创建渠道客户
     * Summary：创建渠道客户
     */
    @Deprecated
    public CreateChannelCustomerResponse createChannelCustomer(CreateChannelCustomerRequest request) throws Exception {
        // Only this convenience form carries @Deprecated; createChannelCustomerWithOptions is not
        // annotated and can still be called directly.
        RuntimeOptions runtime = new RuntimeOptions();
        return createChannelCustomerWithOptions(request, runtime);
    }

    /**
     * Description：获取子客户的行业列表
     * Summary：获取子客户的行业列表
     */
    public QueryChannelCustomerIndustryListResponse queryChannelCustomerIndustryListWithOptions(RuntimeOptions runtime) throws Exception {
        // This operation takes no request model, so nothing is validated, and the body entry is
        // whatever Common.toMap returns for null.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(null))
        ));
        // The reply fills QueryChannelCustomerIndustryListResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/industry-list", "HTTP", "POST", "json", req, runtime), new QueryChannelCustomerIndustryListResponse());
    }

    /**
     * Description：获取子客户的行业列表
     * Summary：获取子客户的行业列表
     */
    public QueryChannelCustomerIndustryListResponse queryChannelCustomerIndustryList() throws Exception {
        // The overload takes no arguments and passes only a default RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return queryChannelCustomerIndustryListWithOptions(runtime);
    }

    /**
     * Description：给通道创建子客户
     * Summary：给通道创建子客户
     */
    public CreateChannelCustomerNewResponse createChannelCustomerNewWithOptions(CreateChannelCustomerNewRequest request, RuntimeOptions runtime) throws Exception {
        // The v2 customer creation request is validated before sending.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The /v2 path sits next to the older add path; each posts its own request model.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/add/v2", "HTTP", "POST", "json", req, runtime), new CreateChannelCustomerNewResponse());
    }

    /**
     * Description：给通道创建子客户
     * Summary：给通道创建子客户
     */
    public CreateChannelCustomerNewResponse createChannelCustomerNew(CreateChannelCustomerNewRequest request) throws Exception {
        // Delegates with an empty RuntimeOptions.
        RuntimeOptions runtime = new RuntimeOptions();
        return createChannelCustomerNewWithOptions(request, runtime);
    }

    /**
     * Description：更新子客户信息
     * Summary：更新子客户信息
     */
    public UpdateChannelCustomerNewResponse updateChannelCustomerNewWithOptions(UpdateChannelCustomerNewRequest request, RuntimeOptions runtime) throws Exception {
        // The customer update request is validated like the v2 create request.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The update uses the /v2 update path and fills UpdateChannelCustomerNewResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/update/v2", "HTTP", "POST", "json", req, runtime), new UpdateChannelCustomerNewResponse());
    }

    /**
     * Description：更新子客户信息
     * Summary：更新子客户信息
     */
    public UpdateChannelCustomerNewResponse updateChannelCustomerNew(UpdateChannelCustomerNewRequest request) throws Exception {
        // The default RuntimeOptions is passed on.
        RuntimeOptions runtime = new RuntimeOptions();
        return updateChannelCustomerNewWithOptions(request, runtime);
    }

    /**
     * Description：创建对应客户员工id
     * Summary：创建对应客户员工id
     */
    public CreateCustomerEmployeeResponse createCustomerEmployeeWithOptions(CreateCustomerEmployeeRequest request, RuntimeOptions runtime) throws Exception {
        // Employee creation follows the plain validate-and-wrap pattern.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // The path is under /api/sms/user-account/, which it shares with the user-id lookup below.
        return TeaModel.toModel(doRPCRequest("/api/sms/user-account/employee", "HTTP", "POST", "json", req, runtime), new CreateCustomerEmployeeResponse());
    }

    /**
     * Description：创建对应客户员工id
     * Summary：创建对应客户员工id
     */
    public CreateCustomerEmployeeResponse createCustomerEmployee(CreateCustomerEmployeeRequest request) throws Exception {
        // Delegates with default runtime settings.
        RuntimeOptions runtime = new RuntimeOptions();
        return createCustomerEmployeeWithOptions(request, runtime);
    }

    /**
     * Description：根据客户AK查询客户用户id
     * Summary：根据客户AK查询客户用户id
     */
    public QueryCustomerUserIdByCustomerAkResponse queryCustomerUserIdByCustomerAk() throws Exception {
        // There is no options variant and no request model: the body is built from null and
        // nothing is validated.
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(null))
        ));
        // A new RuntimeOptions is created inline, so callers cannot pass their own options for
        // this operation.
        return TeaModel.toModel(doRPCRequest("/api/sms/user-account/userId", "HTTP", "POST", "json", req, new RuntimeOptions()), new QueryCustomerUserIdByCustomerAkResponse());
    }

    /**
     * Description：查询客户余额
     * Summary：查询客户余额
     */
    public QueryCustomerBalanceResponse queryCustomerBalance(QueryCustomerBalanceRequest request) throws Exception {
        // The balance query validates its request, but unlike most operations it has no
        // ...WithOptions counterpart.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // Default runtime options are created inline; the reply fills
        // QueryCustomerBalanceResponse.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/balance", "HTTP", "POST", "json", req, new RuntimeOptions()), new QueryCustomerBalanceResponse());
    }

    /**
     * Description：此接口用于给子客户充值
     * Summary：给子客户充值
     */
    public RechargeCustomerBalanceResponse reChargeCustomerBalance(RechargeCustomerBalanceRequest request) throws Exception {
        // The recharge request is validated before anything is sent, so a request that fails its
        // own checks triggers no recharge call.
        Common.validateModel(request);
        OpenApiRequest req = OpenApiRequest.build(TeaConverter.buildMap(
            new TeaPair("body", Common.toMap(request))
        ));
        // Like the balance query, this always runs with a new, unset RuntimeOptions posted to
        // /api/sms/customer/recharge.
        return TeaModel.toModel(doRPCRequest("/api/sms/customer/recharge", "HTTP", "POST", "json", req, new RuntimeOptions()), new RechargeCustomerBalanceResponse());
    }

}
