/*
 * Describes one ledger record in a page of ledger-detail results: its ids, the linked order
 * numbers, the merchant and store details, the result status and time, and nested objects for
 * amount, goods, certificate and order attributes. Unlike the page and request types, none of its
 * fields carries a @Validation mark, so any of them may be absent. Instances come from build over
 * one element of the ledger_records list, or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerDetailedQueryResponseDataLedgerRecordsItem extends TeaModel {

    /**
     * 是否商城门店
     */
    @NameInMap("is_mall_store")
    public Boolean isMallStore;

    /**
     * 服务市场订单号
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * 分账单id
     */
    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * 商户编码
     */
    @NameInMap("receipt_bill_key")
    public String receiptBillKey;

    /**
     * 分账结果
     */
    @NameInMap("status")
    public Long status;

    /**
     * 订单属性
     */
    @NameInMap("order_attrribute")
    public LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute orderAttrribute;

    /**
     * Read from account_id, the same key the request uses to choose the account; this field has no
     * description of its own.
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * 分配给商户的poiId
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * 分账单id
     */
    @NameInMap("id")
    public String id;

    /**
     * 分账金额
     */
    @NameInMap("amount")
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount amount;

    /**
     * 分账商品
     */
    @NameInMap("goods")
    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods goods;

    @NameInMap("certificate")
    public LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate certificate;

    /**
     * 分账单结果时间
     */
    @NameInMap("ledger_time")
    public Long ledgerTime;

    /**
     * Read from sku_order_id; together with orderId and itemOrderId it is one of three order
     * numbers a record can carry, each under its own key.
     */
    @NameInMap("sku_order_id")
    public String skuOrderId;

    /**
     * 交易关联订单号
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    public static LedgerDetailedQueryResponseDataLedgerRecordsItem build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseDataLedgerRecordsItem self = new LedgerDetailedQueryResponseDataLedgerRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value and return this for chaining; isMallStore is a Boolean, so it may be
     * null, and unboxing it in a condition would then throw a NullPointerException.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItem setIsMallStore(Boolean isMallStore) {
        this.isMallStore = isMallStore;
        return this;
    }
    public Boolean getIsMallStore() {
        return this.isMallStore;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }
    public String getLedgerId() {
        return this.ledgerId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setReceiptBillKey(String receiptBillKey) {
        this.receiptBillKey = receiptBillKey;
        return this;
    }
    public String getReceiptBillKey() {
        return this.receiptBillKey;
    }

    /**
     * status is held as a raw Long code rather than an enum, so whatever value the payload carries
     * is kept unchanged.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItem setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setOrderAttrribute(LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute orderAttrribute) {
        this.orderAttrribute = orderAttrribute;
        return this;
    }
    public LedgerDetailedQueryResponseDataLedgerRecordsItemOrderAttrribute getOrderAttrribute() {
        return this.orderAttrribute;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    /**
     * id and ledgerId come from separate keys, id and ledger_id, and are stored separately;
     * setting one does not change the other.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    /**
     * amount, goods, certificate and order attributes are nested model objects rather than plain
     * values; the setter keeps the reference it is given, so later changes to that object show
     * through this record.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItem setAmount(LedgerDetailedQueryResponseDataLedgerRecordsItemAmount amount) {
        this.amount = amount;
        return this;
    }
    public LedgerDetailedQueryResponseDataLedgerRecordsItemAmount getAmount() {
        return this.amount;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setGoods(LedgerDetailedQueryResponseDataLedgerRecordsItemGoods goods) {
        this.goods = goods;
        return this;
    }
    public LedgerDetailedQueryResponseDataLedgerRecordsItemGoods getGoods() {
        return this.goods;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setCertificate(LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate certificate) {
        this.certificate = certificate;
        return this;
    }
    public LedgerDetailedQueryResponseDataLedgerRecordsItemCertificate getCertificate() {
        return this.certificate;
    }

    /**
     * ledgerTime is a Long holding the result time just as the payload gives it; no conversion
     * happens here.
     */
    public LedgerDetailedQueryResponseDataLedgerRecordsItem setLedgerTime(Long ledgerTime) {
        this.ledgerTime = ledgerTime;
        return this;
    }
    public Long getLedgerTime() {
        return this.ledgerTime;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setSkuOrderId(String skuOrderId) {
        this.skuOrderId = skuOrderId;
        return this;
    }
    public String getSkuOrderId() {
        return this.skuOrderId;
    }

    public LedgerDetailedQueryResponseDataLedgerRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }
    public String getItemOrderId() {
        return this.itemOrderId;
    }

}
