/*
 * Request data for creating a channel customer: contact details, settlement sub-account, review
 * and billing settings, status and approval callback addresses, and optional custom SMS prices.
 * Prices nest two levels deep, with each CustomAccountPriceReq holding a list of SmsPriceRule
 * entries. Every class extends TeaModel and relies on Lombok for accessors, equality and text
 * output.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Fields are public, so they can be set directly or through the generated setters; with chain =
 * true each setter returns this, as in new
 * CreateChannelCustomerNewRequest().setCustomerName(name).setOweType("prepay"). Lombok equality
 * and hashCode cover only fields declared here, since the superclass is not included by default.
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CreateChannelCustomerNewRequest extends TeaModel {
    /**
     * 客户名称
     */
    public String customerName;

    /**
     * 联系人手机
     */
    public String contactPhone;
    /**
     * 联系人邮箱
     */
    public String contactEmail;
    /**
     * 联系人地址
     */
    public String contactAddress;
    /**
     * 填写待签约的运营商结算子账号
     */
    public String account;
    /**
     * 模板审核类型
     * 0：人工审核
     * 1：AI审核
     */
    public String templateReviewType;
    /**
     * 行业
     */
    public String industry;
    /**
     * 欠费类型
     * postpay 后付费
     * month 月度信用
     * intime  即时结算
     * prepay 预付费
     */
    public String oweType;
    /**
     * 授信额度
     */
    public String oweAmount;
    /**
     * 自定义扩展码
     */
    public Integer customExtendCode;
    /**
     * 自定义扩展码位数
     */
    public Integer customExtendCodeNum;
    /**
     * 短信状态消息回调地址
     */
    public String smsStatusCallbackUrl;
    /**
     * 卡片消息状态回调地址
     */
    public String cardStatusCallbackUrl;
    /**
     * 5G消息状态回调地址
     */
    public String digitalStatusCallbackUrl;
    /**
     * 短信上行消息回调地址
     */
    public String smsUpCallbackUrl;
    /**
     * 签名审批结果回调地址
     */
    public String signNameApproveCallbackUrl;
    /**
     * 短信模板审批结果回调地址
     */
    public String smsTemplateApproveCallbackUrl;
    /**
     * 卡片模板审批结果回调地址
     */
    public String cardTemplateApproveCallbackUrl;
    /**
     * 5G消息模板审批结果回调地址
     */
    public String digitalTemplateApproveCallbackUrl;
    /**
     * 自定义短信资费
     */
    public List<CustomAccountPriceReq> smsPriceList;

    /**
     * Holds the pricing for one SMS type, with its quote type and the SmsPriceRule entries in
     * rule.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @EqualsAndHashCode
    @ToString
    public static class CustomAccountPriceReq extends TeaModel {
        /**
         * 短信消息类型，1：验证码；2:营销；3：通知；
         */
        public String smsType;
        /**
         * 报价类型 1：单价报价；2：阶梯报价；
         */
        public Integer smsPriceType;
        /**
         * 计费规则
         */
        public List<SmsPriceRule> rule;
    }

    /**
     * Price and both count bounds are strings, so nothing here checks that they are numeric or
     * that floorNumber does not exceed topNumber.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @EqualsAndHashCode
    @ToString
    public static class SmsPriceRule extends TeaModel {
        /**
         * 短信单价
         */
        public String price;
        /**
         * 最小条数
         */
        public String floorNumber;
        /**
         * 最大条数
         */
        public String topNumber;
    }
}
