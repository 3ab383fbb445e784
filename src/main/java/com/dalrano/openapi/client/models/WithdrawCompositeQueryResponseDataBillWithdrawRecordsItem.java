/*
 * Describes one withdrawal record in a query reply: what was withdrawn and when, how it ended,
 * where the money went and by which mode. All fields are optional boxed values, so any key missing
 * from the source map leaves null. Build fills a new instance through TeaModel by the @NameInMap
 * keys, and each setter stores its value and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem extends TeaModel {
    /**
     * <p>提现单号</p>
     *
     * <strong>example:</strong>
     * <p>*****</p>
     */
    @NameInMap("withdraw_id")
    public String withdrawId;

    /**
     * <p>单笔提现金额（分）</p>
     *
     * <strong>example:</strong>
     * <p>3000</p>
     */
    @NameInMap("amount")
    public Long amount;

    /**
     * <p>提现记录状态，0 为待处理，10 为成功，30 为失败</p>
     *
     * <strong>example:</strong>
     * <p>0</p>
     */
    @NameInMap("status")
    public Long status;

    /**
     * <p>提现发起时间</p>
     *
     * <strong>example:</strong>
     * <p>1665974400</p>
     */
    @NameInMap("launch_time")
    public Long launchTime;

    /**
     * <p>提现至账户的时间</p>
     *
     * <strong>example:</strong>
     * <p>1665974400</p>
     */
    @NameInMap("withdraw_time")
    public Long withdrawTime;

    /**
     * <p>提现结果，成功或失败的信息。返回内容不保证具有文档稳定性，建议商户根据此字段对用户予以必要提醒</p>
     */
    @NameInMap("withdraw_msg")
    public String withdrawMsg;

    /**
     * <p>提现至的账户, 支持脱敏</p>
     */
    @NameInMap("settle_account")
    public String settleAccount;

    /**
     * <p>收款方账户名称, 支持脱敏, 例如: *小名</p>
     */
    @NameInMap("account_name")
    public String accountName;

    /**
     * <p>提现方式。新提现流程字段，0-普通/快速提现，1-线上渠道提现，2-线下二级账户提现</p>
     */
    @NameInMap("withdraw_mode")
    public Number withdrawMode;

    public static WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem build(Map<String, ?> map) throws Exception {
        WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem self = new WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem();
        return TeaModel.build(map, self);
    }

    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }

    public String getWithdrawId() {
        return this.withdrawId;
    }

    /**
     * amount is in the smallest currency unit, so the example 3000 is 30.00 in the main unit. Keep
     * it a Long for sums and divide by 100 only for display.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    /**
     * Compare status with longValue() after a null check, or with equals(10L). equals(10) is
     * always false, because 10 boxes to an Integer.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    /**
     * launchTime and withdrawTime are Longs in one numeric form, so the two can be compared or
     * subtracted directly.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setLaunchTime(Long launchTime) {
        this.launchTime = launchTime;
        return this;
    }

    public Long getLaunchTime() {
        return this.launchTime;
    }

    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setWithdrawTime(Long withdrawTime) {
        this.withdrawTime = withdrawTime;
        return this;
    }

    public Long getWithdrawTime() {
        return this.withdrawTime;
    }

    /**
     * Branch on status, not on this text.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setWithdrawMsg(String withdrawMsg) {
        this.withdrawMsg = withdrawMsg;
        return this;
    }

    public String getWithdrawMsg() {
        return this.withdrawMsg;
    }

    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setSettleAccount(String settleAccount) {
        this.settleAccount = settleAccount;
        return this;
    }

    public String getSettleAccount() {
        return this.settleAccount;
    }

    /**
     * Both account fields may arrive masked, as the asterisk example shows, so they cannot serve
     * as keys for matching records.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * withdrawMode is typed Number, not Long, so its concrete class is not fixed here. Read it
     * with intValue() before comparing it with the codes 0, 1 or 2.
     */
    public WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem setWithdrawMode(Number withdrawMode) {
        this.withdrawMode = withdrawMode;
        return this;
    }
    public Number getWithdrawMode() {
        return this.withdrawMode;
    }

}
