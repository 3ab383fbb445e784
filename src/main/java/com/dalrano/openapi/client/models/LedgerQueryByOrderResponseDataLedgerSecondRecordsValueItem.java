/*
 * Models one entry of the second group of ledger records in an order query result. It has the same
 * six keys as the first group's item but its own nested amount and goods types. Because the
 * classes differ, an instance of one record class cannot be passed where the other is expected,
 * and values have to be copied field by field. build fills fields from a map by @NameInMap keys,
 * and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem extends TeaModel {
    /**
     * <p>订单相关金额</p>
     */
    @NameInMap("amount")
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount amount;

    /**
     * <p>抖音内部订单ID</p>
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>商品信息</p>
     */
    @NameInMap("goods")
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods goods;

    /**
     * <p>账户流水ID</p>
     */
    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * <p>账户状态</p>
     */
    @NameInMap("status")
    public Long status;

    /**
     * <p>商家入驻账户ID</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * Fields for keys absent from the map stay null, including the nested amount and goods
     * objects. Callers should test those objects before reaching inside them.
     */
    public static LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem self = new LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem();
        return TeaModel.build(map, self);
    }

    /**
     * The amount type here carries freight and subsidy figures, not the pay and coupon figures of
     * the first record group.
     */
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setAmount(LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemAmount getAmount() {
        return this.amount;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setGoods(LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods goods) {
        this.goods = goods;
        return this;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItemGoods getGoods() {
        return this.goods;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    /**
     * Status is a boxed Long, so a missing status arrives as null, and unboxing it throws.
     */
    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
}
