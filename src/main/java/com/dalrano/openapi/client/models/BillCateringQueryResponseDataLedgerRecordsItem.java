/*
 * Holds one ledger record from a catering bill query response as a plain data model.
 * TeaModel.build copies values from a response map into the public fields, matching each map key
 * to the name in that field's @NameInMap annotation. The getters and chainable setters then read
 * or replace those fields. No field here is marked required, so any of them stays null when its
 * key is absent from the map. The class keeps no state beyond its fields and needs no particular
 * order of calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Each field takes its map key from its annotation, not from its Java name. Renaming a field keeps
 * the mapping, but changing an annotation value changes which map entry fills that field.
 */
public class BillCateringQueryResponseDataLedgerRecordsItem extends TeaModel {
    /**
     * settleType and settleTypeDesc are independent fields, and nothing in this class keeps them
     * consistent. Setting one leaves the other as it was.
     */
    @NameInMap("settle_type")
    public Long settleType;

    /**
     * verifySerialNum is the only Integer field here, while the other whole-number fields are
     * Long. A value outside the Integer range cannot be stored in it.
     */
    @NameInMap("verify_serial_num")
    public Integer verifySerialNum;

    @NameInMap("group_name")
    public String groupName;

    /**
     * amount is a map from String to Long, not a single number, so one record can carry several
     * named amounts. The class puts no rule on which keys appear, and an absent key gives null
     * from Map.get.
     */
    @NameInMap("amount")
    public Map<String, Long> amount;

    @NameInMap("outer_verify_order_number")
    public String outerVerifyOrderNumber;

    /**
     * Identifiers such as account_id are held as Strings, so they must be compared with equals,
     * not ==.
     */
    @NameInMap("account_id")
    public String accountId;

    @NameInMap("order_ext_id")
    public String orderExtId;

    /**
     * fundAmount is a single Long kept apart from the amount map, and no code here ties the two
     * together.
     */
    @NameInMap("fund_amount")
    public Long fundAmount;

    @NameInMap("associated_shop_order_id")
    public String associatedShopOrderId;

    @NameInMap("settle_account_poi_id")
    public String settleAccountPoiId;

    @NameInMap("settle_type_desc")
    public String settleTypeDesc;

    @NameInMap("certificate_id")
    public String certificateId;

    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("fund_amount_type")
    public Long fundAmountType;

    @NameInMap("bill_fund_id")
    public String billFundId;

    @NameInMap("settle_sub_type")
    public Long settleSubType;

    @NameInMap("verify_out_order_id")
    public String verifyOutOrderId;

    @NameInMap("verify_id")
    public String verifyId;

    @NameInMap("item_order_id")
    public String itemOrderId;

    @NameInMap("outer_verify_coupon_number")
    public String outerVerifyCouponNumber;

    @NameInMap("shop_order_id")
    public String shopOrderId;

    @NameInMap("flow_id")
    public String flowId;

    @NameInMap("verify_poi_account_id")
    public String verifyPoiAccountId;

    @NameInMap("code")
    public String code;

    /**
     * settleTime is stored as a raw Long with no conversion in this class, so any meaning given to
     * the number is up to the caller.
     */
    @NameInMap("settle_time")
    public Long settleTime;

    /**
     * bizType is declared as the abstract Number, so it can hold any numeric wrapper. Read it
     * through methods such as longValue or intValue, because casting it to one specific wrapper
     * fails with ClassCastException when the runtime type differs.
     */
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("ledger_id")
    public String ledgerId;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills the fields and returns
     * that same instance. The method declares Exception, so callers must handle any failure raised
     * while the map is converted.
     */
    public static BillCateringQueryResponseDataLedgerRecordsItem build(Map<String, ?> map) throws Exception {
        BillCateringQueryResponseDataLedgerRecordsItem self = new BillCateringQueryResponseDataLedgerRecordsItem();
        // Map entries whose keys match no @NameInMap value in this class are not copied into any
        // field.
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls can be chained, for example new
     * BillCateringQueryResponseDataLedgerRecordsItem().setSettleType(1L).setPoiId(id).
     */
    public BillCateringQueryResponseDataLedgerRecordsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setVerifySerialNum(Integer verifySerialNum) {
        this.verifySerialNum = verifySerialNum;
        return this;
    }

    public Integer getVerifySerialNum() {
        return this.verifySerialNum;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the caller's map reference itself, and getAmount returns that same reference. A
     * change made to the map through either side is therefore visible in this record.
     */
    public BillCateringQueryResponseDataLedgerRecordsItem setAmount(Map<String, Long> amount) {
        this.amount = amount;
        return this;
    }

    public Map<String, Long> getAmount() {
        return this.amount;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setOuterVerifyOrderNumber(String outerVerifyOrderNumber) {
        this.outerVerifyOrderNumber = outerVerifyOrderNumber;
        return this;
    }

    public String getOuterVerifyOrderNumber() {
        return this.outerVerifyOrderNumber;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    public String getOrderExtId() {
        return this.orderExtId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
        return this;
    }

    public Long getFundAmount() {
        return this.fundAmount;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setAssociatedShopOrderId(String associatedShopOrderId) {
        this.associatedShopOrderId = associatedShopOrderId;
        return this;
    }

    public String getAssociatedShopOrderId() {
        return this.associatedShopOrderId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setSettleAccountPoiId(String settleAccountPoiId) {
        this.settleAccountPoiId = settleAccountPoiId;
        return this;
    }

    public String getSettleAccountPoiId() {
        return this.settleAccountPoiId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setSettleTypeDesc(String settleTypeDesc) {
        this.settleTypeDesc = settleTypeDesc;
        return this;
    }

    public String getSettleTypeDesc() {
        return this.settleTypeDesc;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setFundAmountType(Long fundAmountType) {
        this.fundAmountType = fundAmountType;
        return this;
    }

    public Long getFundAmountType() {
        return this.fundAmountType;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setBillFundId(String billFundId) {
        this.billFundId = billFundId;
        return this;
    }

    public String getBillFundId() {
        return this.billFundId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setSettleSubType(Long settleSubType) {
        this.settleSubType = settleSubType;
        return this;
    }

    public Long getSettleSubType() {
        return this.settleSubType;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setVerifyOutOrderId(String verifyOutOrderId) {
        this.verifyOutOrderId = verifyOutOrderId;
        return this;
    }

    public String getVerifyOutOrderId() {
        return this.verifyOutOrderId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setOuterVerifyCouponNumber(String outerVerifyCouponNumber) {
        this.outerVerifyCouponNumber = outerVerifyCouponNumber;
        return this;
    }

    public String getOuterVerifyCouponNumber() {
        return this.outerVerifyCouponNumber;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }

    public String getShopOrderId() {
        return this.shopOrderId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setFlowId(String flowId) {
        this.flowId = flowId;
        return this;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setVerifyPoiAccountId(String verifyPoiAccountId) {
        this.verifyPoiAccountId = verifyPoiAccountId;
        return this;
    }

    public String getVerifyPoiAccountId() {
        return this.verifyPoiAccountId;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setSettleTime(Long settleTime) {
        this.settleTime = settleTime;
        return this;
    }

    public Long getSettleTime() {
        return this.settleTime;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    public BillCateringQueryResponseDataLedgerRecordsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    /**
     * Like every other setter, this one accepts null and simply clears the field.
     */
    public BillCateringQueryResponseDataLedgerRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

}
