/*
 * Models the reply to a status fetch for text messages. The reply holds a trace id, a success
 * flag, an error code and message, and a list of per-record status items. Both the outer reply and
 * the nested item type build equality, hashing and text output from every field. The outer methods
 * reach into the list, so comparing or hashing two replies also compares or hashes each item in
 * order.
 */
package com.dorsarix.cpaas.sdk.models;

import com.aliyun.tea.TeaModel;

import java.util.List;

public class FetchSmsTextRecordStatusResponse extends TeaModel {

    /**
     * Each field is public and can also be set through the chaining setters below. Both routes
     * write the same storage.
     */
    public String traceId;
    /**
     * Boxed, so a reply can hold null as well as true or false, and equals treats null as
     * different from false.
     */
    public Boolean success;
    /**
     * An Integer here, while each item's err_code is a String.
     */
    public Integer errCode;
    public String errMsg;
    /**
     * Stays null until it is set. A null list and an empty list are not equal to each other.
     */
    public List<SmsTextRecordStatusItem> datas;

    public String getTraceId() {
        return this.traceId;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public List<SmsTextRecordStatusItem> getDatas() {
        return this.datas;
    }

    public FetchSmsTextRecordStatusResponse setTraceId(final String traceId) {
        this.traceId = traceId;
        return this;
    }

    public FetchSmsTextRecordStatusResponse setSuccess(final Boolean success) {
        this.success = success;
        return this;
    }

    public FetchSmsTextRecordStatusResponse setErrCode(final Integer errCode) {
        this.errCode = errCode;
        return this;
    }

    public FetchSmsTextRecordStatusResponse setErrMsg(final String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * reply, including in its equals and hashCode.
     */
    public FetchSmsTextRecordStatusResponse setDatas(final List<SmsTextRecordStatusItem> datas) {
        this.datas = datas;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FetchSmsTextRecordStatusResponse)) return false;
        final FetchSmsTextRecordStatusResponse other = (FetchSmsTextRecordStatusResponse) o;
        // Calling canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when
        // either one is a subclass that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$success = this.getSuccess();
        final Object other$success = other.getSuccess();
        // Null on one side only fails the check; null on both sides passes it, so two replies with
        // no success flag still count as equal.
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
        final Object this$errCode = this.getErrCode();
        final Object other$errCode = other.getErrCode();
        if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
        final Object this$traceId = this.getTraceId();
        final Object other$traceId = other.getTraceId();
        if (this$traceId == null ? other$traceId != null : !this$traceId.equals(other$traceId)) return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        final Object this$datas = this.getDatas();
        final Object other$datas = other.getDatas();
        // List equality compares size and then each pair of items in order with the item equals
        // below, so the same records in a different order make replies unequal.
        if (this$datas == null ? other$datas != null : !this$datas.equals(other$datas)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FetchSmsTextRecordStatusResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $success = this.getSuccess();
        // Boolean hashes are fixed: true adds 1231 and false adds 1237. With success true the
        // first step gives 1 * 59 + 1231 = 1290.
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        final Object $errCode = this.getErrCode();
        result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
        final Object $traceId = this.getTraceId();
        result = result * PRIME + ($traceId == null ? 43 : $traceId.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        final Object $datas = this.getDatas();
        // The list's hash is built from each item's hashCode. Changing an item while the reply
        // sits in a hash-based collection therefore changes the reply's hash too.
        result = result * PRIME + ($datas == null ? 43 : $datas.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, which prints each item with the item
        // toString below.
        return "FetchSmsTextRecordStatusResponse(traceId=" + this.getTraceId() + ", success=" + this.getSuccess() + ", errCode=" + this.getErrCode() + ", errMsg=" + this.getErrMsg() + ", datas=" + this.getDatas() + ")";
    }

    /**
     * One status record inside the reply. It stores timing, outcome and identifier fields as
     * strings, plus one boxed success flag. Its snake_case names are kept as they stand.
     */
    public static class SmsTextRecordStatusItem extends TeaModel {
        /**
         * Plain string; nothing here checks its format.
         */
        public String id;
        /**
         * Kept as a string with no format check.
         */
        public String phone_number;
        /**
         * 云信息下发时间
         */
        public String send_time;
        /**
         * Kept as text like send_time, so any parsing or time-zone handling happens outside this
         * class.
         */
        public String report_time;
        /**
         * Per-record outcome, separate from the outer reply's success flag. Either can be null
         * independently.
         */
        public Boolean success;
        /**
         * A String here, unlike the outer reply's Integer errCode, so the two cannot be compared
         * directly without conversion.
         */
        public String err_code;
        /**
         * Free text with no length or null rule enforced here.
         */
        public String err_msg;
        /**
         * 短信拆分小计
         */
        public String sms_size;
        /**
         * 系统的唯一标识,可以用来查询短信发送结果
         */
        public String biz_id;
        /**
         * 外部流水扩展字段
         */
        public String out_id;


        /**
         * The getters return the public fields directly; equals, hashCode and toString read
         * through them.
         */
        public String getId() {
            return id;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public String getSend_time() {
            return send_time;
        }

        public String getReport_time() {
            return report_time;
        }

        public Boolean getSuccess() {
            return success;
        }

        public String getErr_code() {
            return err_code;
        }

        public String getErr_msg() {
            return err_msg;
        }

        public String getSms_size() {
            return sms_size;
        }

        public String getBiz_id() {
            return biz_id;
        }

        public String getOut_id() {
            return out_id;
        }

        /**
         * Each setter returns this so calls can be chained. Fields can also be assigned directly
         * because they are public.
         */
        public SmsTextRecordStatusItem setId(final String id) {
            this.id = id;
            return this;
        }

        public SmsTextRecordStatusItem setPhone_number(final String phone_number) {
            this.phone_number = phone_number;
            return this;
        }

        public SmsTextRecordStatusItem setSend_time(final String send_time) {
            this.send_time = send_time;
            return this;
        }

        public SmsTextRecordStatusItem setReport_time(final String report_time) {
            this.report_time = report_time;
            return this;
        }

        public SmsTextRecordStatusItem setSuccess(final Boolean success) {
            this.success = success;
            return this;
        }

        public SmsTextRecordStatusItem setErr_code(final String err_code) {
            this.err_code = err_code;
            return this;
        }

        public SmsTextRecordStatusItem setErr_msg(final String err_msg) {
            this.err_msg = err_msg;
            return this;
        }

        public SmsTextRecordStatusItem setSms_size(final String sms_size) {
            this.sms_size = sms_size;
            return this;
        }

        public SmsTextRecordStatusItem setBiz_id(final String biz_id) {
            this.biz_id = biz_id;
            return this;
        }

        public SmsTextRecordStatusItem setOut_id(final String out_id) {
            this.out_id = out_id;
            return this;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SmsTextRecordStatusItem)) return false;
            final SmsTextRecordStatusItem other = (SmsTextRecordStatusItem) o;
            // The reversed canEqual call keeps equality symmetric against subclasses that narrow
            // it.
            if (!other.canEqual(this)) return false;
            final Object this$success = this.getSuccess();
            final Object other$success = other.getSuccess();
            // success is compared first. This only changes how early a mismatch returns, not the
            // result.
            if (this$success == null ? other$success != null : !this$success.equals(other$success)) return false;
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$phone_number = this.getPhone_number();
            final Object other$phone_number = other.getPhone_number();
            // Each string pair follows the same rule: both null counts as a match, and one null
            // counts as a mismatch.
            if (this$phone_number == null ? other$phone_number != null : !this$phone_number.equals(other$phone_number))
                return false;
            final Object this$send_time = this.getSend_time();
            final Object other$send_time = other.getSend_time();
            if (this$send_time == null ? other$send_time != null : !this$send_time.equals(other$send_time))
                return false;
            final Object this$report_time = this.getReport_time();
            final Object other$report_time = other.getReport_time();
            if (this$report_time == null ? other$report_time != null : !this$report_time.equals(other$report_time))
                return false;
            final Object this$err_code = this.getErr_code();
            final Object other$err_code = other.getErr_code();
            if (this$err_code == null ? other$err_code != null : !this$err_code.equals(other$err_code)) return false;
            final Object this$err_msg = this.getErr_msg();
            final Object other$err_msg = other.getErr_msg();
            if (this$err_msg == null ? other$err_msg != null : !this$err_msg.equals(other$err_msg)) return false;
            final Object this$sms_size = this.getSms_size();
            final Object other$sms_size = other.getSms_size();
            if (this$sms_size == null ? other$sms_size != null : !this$sms_size.equals(other$sms_size)) return false;
            final Object this$biz_id = this.getBiz_id();
            final Object other$biz_id = other.getBiz_id();
            if (this$biz_id == null ? other$biz_id != null : !this$biz_id.equals(other$biz_id)) return false;
            final Object this$out_id = this.getOut_id();
            final Object other$out_id = other.getOut_id();
            if (this$out_id == null ? other$out_id != null : !this$out_id.equals(other$out_id)) return false;
            // Reached only when all ten fields match under the null-aware comparison.
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SmsTextRecordStatusItem;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $success = this.getSuccess();
            // A null success adds 43, so an item with success null starts at 1 * 59 + 43 = 102.
            result = result * PRIME + ($success == null ? 43 : $success.hashCode());
            final Object $id = this.getId();
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $phone_number = this.getPhone_number();
            result = result * PRIME + ($phone_number == null ? 43 : $phone_number.hashCode());
            final Object $send_time = this.getSend_time();
            result = result * PRIME + ($send_time == null ? 43 : $send_time.hashCode());
            final Object $report_time = this.getReport_time();
            result = result * PRIME + ($report_time == null ? 43 : $report_time.hashCode());
            final Object $err_code = this.getErr_code();
            result = result * PRIME + ($err_code == null ? 43 : $err_code.hashCode());
            final Object $err_msg = this.getErr_msg();
            result = result * PRIME + ($err_msg == null ? 43 : $err_msg.hashCode());
            final Object $sms_size = this.getSms_size();
            result = result * PRIME + ($sms_size == null ? 43 : $sms_size.hashCode());
            final Object $biz_id = this.getBiz_id();
            result = result * PRIME + ($biz_id == null ? 43 : $biz_id.hashCode());
            final Object $out_id = this.getOut_id();
            result = result * PRIME + ($out_id == null ? 43 : $out_id.hashCode());
            // Each of the ten fields is folded in with the multiplier 59. int overflow just wraps,
            // which is harmless for a hash.
            return result;
        }

        @Override
        public String toString() {
            // Prints each field, with null values shown as the text null.
            return "FetchSmsTextRecordStatusResponse.SmsTextRecordStatusItem(id=" + this.getId() + ", phone_number=" + this.getPhone_number() + ", send_time=" + this.getSend_time() + ", report_time=" + this.getReport_time() + ", success=" + this.getSuccess() + ", err_code=" + this.getErr_code() + ", err_msg=" + this.getErr_msg() + ", sms_size=" + this.getSms_size() + ", biz_id=" + this.getBiz_id() + ", out_id=" + this.getOut_id() + ")";
        }
    }
}
