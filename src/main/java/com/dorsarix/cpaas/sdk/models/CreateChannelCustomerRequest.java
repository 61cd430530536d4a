package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 创建渠道商客户请求参数
 *
 */
@Data
@Accessors(chain = true)
public class CreateChannelCustomerRequest extends TeaModel {

    /**
     * 客户名称
     */
    public String customerName;

    /**
     * 联系电话
     */
    public String contactPhone;

    /**
     * 联系邮箱
     */
    public String contactEmail;

    /**
     * 联系地址
     */
    public String contactAddress;

    /**
     * 单独使用母账号，不传
     */
    public String account;

    /**
     * 模板审核方式
     */
    public String templateReviewType;

    /**
     * 1-金融；2-游戏；3-医药；4-电商；5-教育；6-通信；7-小微微商；8-其他
     */
    public String industry;

    /**
     * BLACK/WHITE/EXPIRED
     */
    public String oweType;

    /**
     * BLACK状态传-1，表示黑名单不限额
     */
    public String oweAmount;

    /**
     * 普通验证码模板（短验）下行单价
     */
    public BigDecimal smsTextCodePrice;

    /**
     * 一般业务模板通知类单价，即：没有明确告知文本模板中子行业分类，且审核为通知类短信（普通短信）的单价
     */
    public BigDecimal smsTextNotificationPrice;

    /**
     * 一般业务模板营销类单价，即：没有明确告知文本模板中子行业分类，且审核为营销类短信的单价
     */
    public BigDecimal smsTextMarketingPrice;

    /**
     * 卡片类短信单价，即：没有明确告知文本模板中子行业分类，且需要审核为卡片类短信的单价
     */
    public BigDecimal smsCardPrice;

    /**
     * 数字短信单价，即：需要审核为数字短信的单价
     */
    public BigDecimal smsDigitalPrice;

    /**
     * 行业短信单价，即：没有明确告知文本模板中子行业分类，且需要审核为行业短信的价格，单价
     */
    public BigDecimal smsIntelligentMarketingPrice;

    /**
     * 默认为0, 不传默认为0
     */
    public Integer customExtendCode;

    /**
     * 1-10，不传默认为1
     */
    public Integer customExtendCodeNum;

    /**
     * 短信回执Url
     */
    public String smsStatusCallbackUrl;

    /**
     * 消息卡片短信回执Url
     */
    public String cardStatusCallbackUrl;

    /**
     * 数字短信回执Url
     */
    public String digitalStatusCallbackUrl;

    /**
     * 上行Url
     */
    public String smsUpCallbackUrl;

    /**
     * 签名审核回调地址
     */
    public String signNameApproveCallbackUrl;

    /**
     * 文本模板审核回调地址
     */
    public String smsTemplateApproveCallbackUrl;

    /**
     * 消息卡片模板审核回调地址
     */
    public String cardTemplateApproveCallbackUrl;

    /**
     * 数字短信模板审核回调地址
     */
    public String digitalTemplateApproveCallbackUrl;

}
