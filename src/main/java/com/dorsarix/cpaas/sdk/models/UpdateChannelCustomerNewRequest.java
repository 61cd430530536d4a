/*
 * Request model carrying a channel customer's contact details, arrears settings, callback URLs and
 * per-message-type pricing. Lombok generates its accessors, and the chained setters return the
 * same object, so fields can be set in one expression. Pricing nests as a list of price entries,
 * each holding a list of tiered rules.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class UpdateChannelCustomerNewRequest extends TeaModel {

    public String userId;
    public String customerName;
    public String contactPhone;
    public String contactEmail;
    public String contactAddress;
    public String account;
    public String oweType;
    public String oweAmount;
    public String smsStatusCallbackUrl;
    public String cardStatusCallbackUrl;
    public String digitalStatusCallbackUrl;
    public String smsUpCallbackUrl;
    public String signNameApproveCallbackUrl;
    public String smsTemplateApproveCallbackUrl;
    public String cardTemplateApproveCallbackUrl;
    public String digitalTemplateApproveCallbackUrl;
    public List<CustomAccountPriceReq> smsPriceList;



    /**
     * The nested classes are static, so they can be built without an outer request instance.
     */
    @Data
    @EqualsAndHashCode(callSuper = false)
    @Accessors(chain = true)
    public static class CustomAccountPriceReq extends TeaModel {

        public String smsType;   // 计价短信类型
        public Integer smsPriceType;  // 计价类型
        public List<SmsPriceRule> rule;
    }


    @Data
    @EqualsAndHashCode(callSuper = false)
    @Accessors(chain = true)
    public static class SmsPriceRule extends TeaModel {
        /**
         * The price and tier bounds are held as strings, not numbers, and this model does no
         * parsing or range checking on them.
         */
        public String price;
        public String floorNumber;
        public String topNumber;

    }
}
