/*
 * Holds one ledger record from the list in the data part: identifiers for accounts, orders,
 * ledger, location and verification, plus an amount map, fund values and settle codes.
 * TeaModel.build sets each field from the map entry named in its @NameInMap. No field is marked
 * required, so any field may stay null. Each setter stores its argument and returns this, and each
 * getter returns the stored value as is.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Every field is public, so callers can read or write it directly as well as through the
 * accessors.
 */
public class DetailTripResponseDataLedgerRecordsItem extends TeaModel {

    @NameInMap("account_id")
    public String accountId;

    /**
     * Keyed by string, with one Long per key. The getter hands back this same map.
     */
    @NameInMap("amount")
    public Map<String, Long> amount;

    /**
     * Declared as Number rather than Long, so readers should convert with longValue or intValue
     * instead of casting to one boxed type.
     */
    @NameInMap("bill_trade_type")
    public Number billTradeType;

    /**
     * Typed as Number like billTradeType. Compare it through numeric conversion, because equals
     * between different boxed types, such as Long and Integer, is false.
     */
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("book_number")
    public String bookNumber;

    @NameInMap("certificate_id")
    public String certificateId;

    @NameInMap("code")
    public String code;

    @NameInMap("flow_id")
    public String flowId;

    /**
     * A boxed Long, so unboxing it while null throws NullPointerException. Check it before doing
     * arithmetic.
     */
    @NameInMap("fund_amount")
    public Long fundAmount;

    /**
     * Held as a Long code; this class does not map its values to names.
     */
    @NameInMap("fund_amount_type")
    public Long fundAmountType;

    @NameInMap("group_name")
    public String groupName;

    @NameInMap("item_order_id")
    public String itemOrderId;

    @NameInMap("ledger_id")
    public String ledgerId;

    @NameInMap("order_ext_id")
    public String orderExtId;

    @NameInMap("outer_verify_coupon_number")
    public String outerVerifyCouponNumber;

    @NameInMap("outer_verify_order_number")
    public String outerVerifyOrderNumber;

    @NameInMap("poi_id")
    public String poiId;

    /**
     * settleSubType, settleTime and settleType are all Long, and each may be null on its own.
     */
    @NameInMap("settle_sub_type")
    public Long settleSubType;

    /**
     * Stored as a plain Long; this class applies no unit or conversion.
     */
    @NameInMap("settle_time")
    public Long settleTime;

    @NameInMap("settle_type")
    public Long settleType;

    /**
     * Text kept apart from the numeric settleType; nothing here keeps the two consistent.
     */
    @NameInMap("settle_type_desc")
    public String settleTypeDesc;

    @NameInMap("shop_order_id")
    public String shopOrderId;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("verify_id")
    public String verifyId;

    @NameInMap("verify_poi_account_id")
    public String verifyPoiAccountId;

    /**
     * The only Integer field in the record. Unboxing a null value throws NullPointerException.
     */
    @NameInMap("verify_serial_num")
    public Integer verifySerialNum;
    /**
     * Creates an empty record and lets TeaModel.build copy in the map values. It passes on
     * whatever that build throws, so callers must handle Exception.
     */
    public static DetailTripResponseDataLedgerRecordsItem build(Map<String, ?> map) throws Exception {
        DetailTripResponseDataLedgerRecordsItem self = new DetailTripResponseDataLedgerRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so calls chain: item.setOuterVerifyOrderNumber(a).setBookNumber(b) updates
     * both fields on the same object.
     */
    public DetailTripResponseDataLedgerRecordsItem setOuterVerifyOrderNumber(String outerVerifyOrderNumber) {
        this.outerVerifyOrderNumber = outerVerifyOrderNumber;
        return this;
    }

    public String getOuterVerifyOrderNumber() {
        return this.outerVerifyOrderNumber;
    }
    public DetailTripResponseDataLedgerRecordsItem setBookNumber(String bookNumber) {
        this.bookNumber = bookNumber;
        return this;
    }

    public String getBookNumber() {
        return this.bookNumber;
    }
    public DetailTripResponseDataLedgerRecordsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }
    public DetailTripResponseDataLedgerRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }
    /**
     * Accepts any Number subclass, so the field may hold an Integer set here in one case and a
     * Long in another.
     */
    public DetailTripResponseDataLedgerRecordsItem setBillTradeType(Number billTradeType) {
        this.billTradeType = billTradeType;
        return this;
    }

    public Number getBillTradeType() {
        return this.billTradeType;
    }
    public DetailTripResponseDataLedgerRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }
    /**
     * Overwrites the value without checks, and negative or zero values are stored as given.
     */
    public DetailTripResponseDataLedgerRecordsItem setSettleTime(Long settleTime) {
        this.settleTime = settleTime;
        return this;
    }

    public Long getSettleTime() {
        return this.settleTime;
    }
    public DetailTripResponseDataLedgerRecordsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }
    public DetailTripResponseDataLedgerRecordsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }
    public DetailTripResponseDataLedgerRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }
    public DetailTripResponseDataLedgerRecordsItem setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }

    public String getShopOrderId() {
        return this.shopOrderId;
    }
    /**
     * Passing null clears the serial number, and the getter then returns null, not zero.
     */
    public DetailTripResponseDataLedgerRecordsItem setVerifySerialNum(Integer verifySerialNum) {
        this.verifySerialNum = verifySerialNum;
        return this;
    }

    public Integer getVerifySerialNum() {
        return this.verifySerialNum;
    }
    public DetailTripResponseDataLedgerRecordsItem setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }
    public DetailTripResponseDataLedgerRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }
    public DetailTripResponseDataLedgerRecordsItem setOuterVerifyCouponNumber(String outerVerifyCouponNumber) {
        this.outerVerifyCouponNumber = outerVerifyCouponNumber;
        return this;
    }

    public String getOuterVerifyCouponNumber() {
        return this.outerVerifyCouponNumber;
    }
    /**
     * Keeps no link to the amount map, so setting one leaves the other unchanged.
     */
    public DetailTripResponseDataLedgerRecordsItem setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
        return this;
    }

    public Long getFundAmount() {
        return this.fundAmount;
    }
    public DetailTripResponseDataLedgerRecordsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }
    public DetailTripResponseDataLedgerRecordsItem setSettleTypeDesc(String settleTypeDesc) {
        this.settleTypeDesc = settleTypeDesc;
        return this;
    }

    public String getSettleTypeDesc() {
        return this.settleTypeDesc;
    }
    public DetailTripResponseDataLedgerRecordsItem setSettleSubType(Long settleSubType) {
        this.settleSubType = settleSubType;
        return this;
    }

    public Long getSettleSubType() {
        return this.settleSubType;
    }
    public DetailTripResponseDataLedgerRecordsItem setFlowId(String flowId) {
        this.flowId = flowId;
        return this;
    }

    public String getFlowId() {
        return this.flowId;
    }
    public DetailTripResponseDataLedgerRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }
    /**
     * Stores the caller's map itself, so later edits by the caller also change this record.
     */
    public DetailTripResponseDataLedgerRecordsItem setAmount(Map<String, Long> amount) {
        this.amount = amount;
        return this;
    }

    public Map<String, Long> getAmount() {
        return this.amount;
    }
    public DetailTripResponseDataLedgerRecordsItem setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    public String getOrderExtId() {
        return this.orderExtId;
    }
    public DetailTripResponseDataLedgerRecordsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }
    public DetailTripResponseDataLedgerRecordsItem setVerifyPoiAccountId(String verifyPoiAccountId) {
        this.verifyPoiAccountId = verifyPoiAccountId;
        return this;
    }

    public String getVerifyPoiAccountId() {
        return this.verifyPoiAccountId;
    }
    /**
     * Does no range checks, like the other setters; any Long, including null, is stored.
     */
    public DetailTripResponseDataLedgerRecordsItem setFundAmountType(Long fundAmountType) {
        this.fundAmountType = fundAmountType;
        return this;
    }

    public Long getFundAmountType() {
        return this.fundAmountType;
    }
}
