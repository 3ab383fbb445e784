/*
 * One withdrawal record: its mode, account and account name, withdrawal ID, status, message,
 * amount, and start and completion times. No field is marked required. Each record is filled from
 * one element of the bill_withdraw_records array.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class WithdrawCateringQueryResponseDataBillWithdrawRecordsItem extends TeaModel {

    // 提现方式
    @NameInMap("withdraw_mode")
    public Number withdrawMode;

    // 提现发起时间
    @NameInMap("launch_time")
    public Long launchTime;

    // 提现账号
    @NameInMap("settle_account")
    public String settleAccount;

    // 提现流水ID
    @NameInMap("withdraw_id")
    public String withdrawId;

    // 提现状态
    @NameInMap("status")
    public Long status;

    // 提现账户
    @NameInMap("account_name")
    public String accountName;

    // 提现信息
    @NameInMap("withdraw_msg")
    public String withdrawMsg;

    /**
     * A whole Long with no unit or scale given here, so it cannot hold a fractional part.
     */
    @NameInMap("amount")
    public Long amount;

    // 提现完成时间
    @NameInMap("withdraw_time")
    public Long withdrawTime;

    /**
     * Fills all nine fields from their snake_case keys; fields whose keys are absent stay null.
     */
    public static WithdrawCateringQueryResponseDataBillWithdrawRecordsItem build(Map<String, ?> map) throws Exception {
        WithdrawCateringQueryResponseDataBillWithdrawRecordsItem self = new WithdrawCateringQueryResponseDataBillWithdrawRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, such as an Integer or a Long, and returns this for chaining.
     */
    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setWithdrawMode(Number withdrawMode) {
        this.withdrawMode = withdrawMode;
        return this;
    }

    public Number getWithdrawMode() {
        return this.withdrawMode;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setLaunchTime(Long launchTime) {
        this.launchTime = launchTime;
        return this;
    }

    public Long getLaunchTime() {
        return this.launchTime;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setSettleAccount(String settleAccount) {
        this.settleAccount = settleAccount;
        return this;
    }

    public String getSettleAccount() {
        return this.settleAccount;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }

    public String getWithdrawId() {
        return this.withdrawId;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setWithdrawMsg(String withdrawMsg) {
        this.withdrawMsg = withdrawMsg;
        return this;
    }

    public String getWithdrawMsg() {
        return this.withdrawMsg;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    public WithdrawCateringQueryResponseDataBillWithdrawRecordsItem setWithdrawTime(Long withdrawTime) {
        this.withdrawTime = withdrawTime;
        return this;
    }

    public Long getWithdrawTime() {
        return this.withdrawTime;
    }

}
