/*
 * Holds one ledger record from a ledger query response as a plain data object whose public fields
 * mirror the JSON keys named in each @NameInMap annotation. The static build method hands a raw
 * map to TeaModel.build, which fills the fields by those keys. The nested parts of the record live
 * in the OrderAttrribute, Goods, Certificate and Amount models from the neighbouring files. Every
 * setter stores its argument and returns the same instance, so calls can be chained, and every
 * getter returns the field unchanged. No method here checks or converts a value, so a field is
 * null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Every identifier field is a String, even where the sample values are numeric, so compare them as
 * text. Only ledgerTime and status are boxed Long values, and each needs a null check before
 * unboxing.
 */
public class LedgerQueryResponseDataLedgerRecordsItem extends TeaModel {
    /**
     * <p>账单记录日期，示例值：1562846640000</p>
     */
    @NameInMap("ledger_time")
    public Long ledgerTime;

    /**
     * <p>账单记录id示例值：14444</p>
     */
    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * <p>抖音拆分后sku订单id，示例值：666</p>
     */
    @NameInMap("sku_order_id")
    public String skuOrderId;

    /**
     * <p>抖音子订单id</p>
     */
    @NameInMap("item_order_id")
    public String itemOrderId;

    /**
     * <p>poiid ，示例值：111</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Source attributes of the order (room, source and video) kept as a nested model. The field
     * stays null when the record carries no order_attrribute key.
     */
    @NameInMap("order_attrribute")
    public LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute orderAttrribute;

    /**
     * <p>商品信息</p>
     */
    @NameInMap("goods")
    public LedgerQueryResponseDataLedgerRecordsItemGoods goods;

    /**
     * <p>交易单id，创建交易单时填写的交易单id ，示例值：5555</p>
     */
    @NameInMap("id")
    public String id;

    /**
     * <p>结算抖音号，示例值：6666</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>核销码</p>
     */
    @NameInMap("certificate")
    public LedgerQueryResponseDataLedgerRecordsItemCertificate certificate;

    /**
     * <p>退款标志 0：否；1：是</p>
     */
    @NameInMap("status")
    public Long status;

    /**
     * Money figures of the record, grouped in LedgerQueryResponseDataLedgerRecordsItemAmount. All
     * of them are Long values with no stated unit, so keep any arithmetic on them in whole
     * numbers.
     */
    @NameInMap("amount")
    public LedgerQueryResponseDataLedgerRecordsItemAmount amount;

    /**
     * <p>支付单号，示例值：222</p>
     */
    @NameInMap("receipt_bill_key")
    public String receiptBillKey;

    /**
     * <p>抖音订单id，示例值：7777</p>
     */
    @NameInMap("order_id")
    public String orderId;

    public static LedgerQueryResponseDataLedgerRecordsItem build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseDataLedgerRecordsItem self = new LedgerQueryResponseDataLedgerRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign and return this, so a fixture can be built in one chain, such as new
     * LedgerQueryResponseDataLedgerRecordsItem().setLedgerId("14444").setStatus(1L).
     */
    public LedgerQueryResponseDataLedgerRecordsItem setLedgerTime(Long ledgerTime) {
        this.ledgerTime = ledgerTime;
        return this;
    }

    public Long getLedgerTime() {
        return this.ledgerTime;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setSkuOrderId(String skuOrderId) {
        this.skuOrderId = skuOrderId;
        return this;
    }

    public String getSkuOrderId() {
        return this.skuOrderId;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setOrderAttrribute(LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute orderAttrribute) {
        this.orderAttrribute = orderAttrribute;
        return this;
    }

    public LedgerQueryResponseDataLedgerRecordsItemOrderAttrribute getOrderAttrribute() {
        return this.orderAttrribute;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setGoods(LedgerQueryResponseDataLedgerRecordsItemGoods goods) {
        this.goods = goods;
        return this;
    }

    public LedgerQueryResponseDataLedgerRecordsItemGoods getGoods() {
        return this.goods;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setCertificate(LedgerQueryResponseDataLedgerRecordsItemCertificate certificate) {
        this.certificate = certificate;
        return this;
    }

    public LedgerQueryResponseDataLedgerRecordsItemCertificate getCertificate() {
        return this.certificate;
    }

    /**
     * Per the field note, 1 marks a refunded record and 0 one that is not. The setter accepts any
     * Long, null included, without checking the range.
     */
    public LedgerQueryResponseDataLedgerRecordsItem setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setAmount(LedgerQueryResponseDataLedgerRecordsItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public LedgerQueryResponseDataLedgerRecordsItemAmount getAmount() {
        return this.amount;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setReceiptBillKey(String receiptBillKey) {
        this.receiptBillKey = receiptBillKey;
        return this;
    }

    public String getReceiptBillKey() {
        return this.receiptBillKey;
    }

    public LedgerQueryResponseDataLedgerRecordsItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

}
