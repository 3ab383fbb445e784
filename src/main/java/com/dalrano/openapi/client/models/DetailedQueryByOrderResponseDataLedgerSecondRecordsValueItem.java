/*
 * Models one entry in the second set of ledger records of the order-detail query response: ledger
 * and order identifiers, an account identifier, a numeric status and a nested amount object. build
 * hands the map to TeaModel.build, which fills the fields by their @NameInMap keys, with the
 * amount entry typed as its own model class. The setters assign and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem extends TeaModel {
    /**
     * 分账id
     */
    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * 状态
     */
    @NameInMap("status")
    public Long status;

    /**
     * Holds a reference to a separate model; setAmount stores the object it is given without
     * copying, so later changes made through the caller's reference are visible here, and the
     * field is null until set.
     */
    @NameInMap("amount")
    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount amount;

    /**
     * 订单id
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * 账户id。
     */
    @NameInMap("account_id")
    public String accountId;

    public static DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem self = new DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }
    public String getLedgerId() {
        return this.ledgerId;
    }

    /**
     * status is a raw Long with no range check, and this class defines no meaning for its values.
     */
    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem setAmount(DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount getAmount() {
        return this.amount;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
