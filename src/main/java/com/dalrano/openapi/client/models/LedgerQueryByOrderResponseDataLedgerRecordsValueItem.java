/*
 * Models one ledger record in an order query result as a Tea model. build turns a decoded response
 * map into an instance by matching each map key to a field's @NameInMap name, and the nested goods
 * and amount objects carry the product and money details. Each setter stores its argument and
 * returns the same object, so calls can be chained, and the public fields can also be read or
 * written directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponseDataLedgerRecordsValueItem extends TeaModel {
    /**
     * <p>商品信息</p>
     */
    @NameInMap("goods")
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods goods;

    /**
     * <p>商家入驻账户ID</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>账户流水ID</p>
     */
    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * <p>抖音内部订单ID</p>
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>账户状态</p>
     */
    @NameInMap("status")
    public Long status;

    /**
     * <p>订单相关金额</p>
     */
    @NameInMap("amount")
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount amount;

    /**
     * Creates an empty instance and lets TeaModel.build fill it. A key missing from the map leaves
     * its field null, not zero or an empty string.
     */
    public static LedgerQueryByOrderResponseDataLedgerRecordsValueItem build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseDataLedgerRecordsValueItem self = new LedgerQueryByOrderResponseDataLedgerRecordsValueItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returning this allows chains such as setOrderId(id).setStatus(1L). The field is replaced as
     * a whole, and null is accepted.
     */
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setGoods(LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods goods) {
        this.goods = goods;
        return this;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemGoods getGoods() {
        return this.goods;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Status is a boxed Long, so callers comparing it must check for null first. Unboxing a
     * missing status throws NullPointerException.
     */
    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItem setAmount(LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public LedgerQueryByOrderResponseDataLedgerRecordsValueItemAmount getAmount() {
        return this.amount;
    }
}
