/*
 * Holds one ledger record from the lists in the query-by-order data: a status code, order, account
 * and ledger ids, and nested goods and amount models. TeaModel.build fills the fields from a map
 * and turns the goods and amount entries into their model types. No field is marked required, so
 * any field may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailedQueryByOrderResponseDataLedgerRecordsValueItem extends TeaModel {

    /**
     * A Long code whose values this class gives no meaning to. Unboxing a null value throws
     * NullPointerException.
     */
    @NameInMap("status")
    public Long status;

    @NameInMap("order_id")
    public String orderId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * A nested model that stays null when the map has no goods entry, so check it before reading
     * its fields.
     */
    @NameInMap("goods")
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods goods;

    /**
     * Also a nested model, not a number, so read amounts through its own fields.
     */
    @NameInMap("amount")
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount amount;

    @NameInMap("ledger_id")
    public String ledgerId;
    /**
     * Declared to throw Exception because TeaModel.build does. The new instance it fills is the
     * one returned.
     */
    public static DetailedQueryByOrderResponseDataLedgerRecordsValueItem build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseDataLedgerRecordsValueItem self = new DetailedQueryByOrderResponseDataLedgerRecordsValueItem();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setGoods(DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods goods) {
        this.goods = goods;
        return this;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemGoods getGoods() {
        return this.goods;
    }
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setAmount(DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public DetailedQueryByOrderResponseDataLedgerRecordsValueItemAmount getAmount() {
        return this.amount;
    }
    public DetailedQueryByOrderResponseDataLedgerRecordsValueItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }
}
