/*
 * Holds one record from a query-by-sub-fulfilment response. It carries ids for the account, shop
 * order, item order, fulfilment, withdrawal and ledger, amounts and times as Long values, and a
 * map from split type to a per-type value object. A record is filled from a decoded map through
 * build, or put together by hand with chained setters. Every field except ledgerPlatformTicket is
 * marked required. The setters do not check those flags, so a record built by hand can still hold
 * nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The fields are public, so callers can read or write them directly as well as through the
 * accessors; both paths use the same storage.
 */
public class QueryRecordBySubfulfilResponseDataRecordsItem extends TeaModel {
    /**
     * <p>账号名称</p>
     */
    @NameInMap("account_name")
    @Validation(required = true)
    public String accountName;

    /**
     * <p>总资金流水id</p>
     */
    @NameInMap("ledger_platform_ticket")
    public Long ledgerPlatformTicket;

    /**
     * <p>sku_id</p>
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * <p>佣金基数金额（计算比例使用的基本金额）</p>
     */
    @NameInMap("commission_base_amount")
    @Validation(required = true)
    public Long commissionBaseAmount;

    /**
     * <p>账单ID</p>
     */
    @NameInMap("withdraw_id")
    @Validation(required = true)
    public String withdrawId;

    /**
     * <p>行为发生时间</p>
     */
    @NameInMap("biz_time")
    @Validation(required = true)
    public Long bizTime;

    /**
     * <p>订单号</p>
     */
    @NameInMap("shop_order_id")
    @Validation(required = true)
    public String shopOrderId;

    /**
     * <p>明细子订单号</p>
     */
    @NameInMap("item_order_id")
    @Validation(required = true)
    public String itemOrderId;

    /**
     * <p>履约订单id</p>
     */
    @NameInMap("sub_fulfil_id")
    @Validation(required = true)
    public String subFulfilId;

    /**
     * <p>商品类型</p>
     */
    @NameInMap("sku_type")
    @Validation(required = true)
    public Integer skuType;

    /**
     * <p>达人资金流水信息字典，key为分帐类型，value为分帐类型对应的具体内容。</p>
     */
    @NameInMap("ledger_datail_map")
    @Validation(required = true)
    public Map<String, QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue> ledgerDatailMap;

    /**
     * <p>达人id</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>达人资金流水id</p>
     */
    @NameInMap("ledger_id")
    @Validation(required = true)
    public String ledgerId;

    /**
     * <p>付款金额</p>
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Long payAmount;

    public static QueryRecordBySubfulfilResponseDataRecordsItem build(java.util.Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilResponseDataRecordsItem self = new QueryRecordBySubfulfilResponseDataRecordsItem();
        // TeaModel.build hands back the populated model, which is the instance created on the line
        // above.
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given and returns this, so calls chain, as in new
     * QueryRecordBySubfulfilResponseDataRecordsItem().setAccountName(a).setSkuId(b).
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * This is the only field in the record without a required flag, so a null here is normal in
     * decoded data and must be checked before unboxing.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setLedgerPlatformTicket(Long ledgerPlatformTicket) {
        this.ledgerPlatformTicket = ledgerPlatformTicket;
        return this;
    }

    public Long getLedgerPlatformTicket() {
        return this.ledgerPlatformTicket;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Amounts are boxed Long values. Assigning a missing one to a primitive long throws
     * NullPointerException.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setCommissionBaseAmount(Long commissionBaseAmount) {
        this.commissionBaseAmount = commissionBaseAmount;
        return this;
    }

    public Long getCommissionBaseAmount() {
        return this.commissionBaseAmount;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }

    public String getWithdrawId() {
        return this.withdrawId;
    }

    /**
     * bizTime is a Long with no unit stated in this record. Compare it only with values known to
     * use the same unit.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setBizTime(Long bizTime) {
        this.bizTime = bizTime;
        return this;
    }

    public Long getBizTime() {
        return this.bizTime;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }

    public String getShopOrderId() {
        return this.shopOrderId;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setSubFulfilId(String subFulfilId) {
        this.subFulfilId = subFulfilId;
        return this;
    }

    public String getSubFulfilId() {
        return this.subFulfilId;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setSkuType(Integer skuType) {
        this.skuType = skuType;
        return this;
    }

    public Integer getSkuType() {
        return this.skuType;
    }

    /**
     * The map is kept by reference. Later changes to the caller's map show through
     * getLedgerDatailMap, and changes made through the getter reach the caller's map.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setLedgerDatailMap(Map<String, QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue> ledgerDatailMap) {
        this.ledgerDatailMap = ledgerDatailMap;
        return this;
    }

    public Map<String, QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue> getLedgerDatailMap() {
        return this.ledgerDatailMap;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public QueryRecordBySubfulfilResponseDataRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    /**
     * payAmount and commissionBaseAmount are separate values. The record stores both as received
     * and derives neither from the other.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Long getPayAmount() {
        return this.payAmount;
    }

}
