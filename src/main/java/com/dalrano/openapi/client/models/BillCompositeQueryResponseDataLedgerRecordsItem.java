/*
 * Holds one ledger record from a composite bill query response as a flat Tea model. TeaModel.build
 * fills the public fields from a decoded map, matching each map key to a field's @NameInMap name.
 * The fluent setters and plain getters then read or replace one field at a time. No field here
 * carries @Validation, so any of them may be left null when its key is missing from the map. The
 * class keeps no state beyond these fields, and none of its methods depends on call order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Numeric codes use boxed types of different widths: Integer for the serial number, Long for
 * amounts, times and settle codes, and the abstract Number for billTradeType and bizType. A caller
 * therefore has to choose intValue or longValue itself, and must handle null before unboxing any
 * of them.
 */
public class BillCompositeQueryResponseDataLedgerRecordsItem extends TeaModel {
    // 自增的核销记录id
    @NameInMap("verify_serial_num")
    public Integer verifySerialNum;

    // 流水账id
    @NameInMap("ledger_id")
    public String ledgerId;

    // ⽀付商品类型
    @NameInMap("product_type")
    public String productType;

    // 核销id
    @NameInMap("verify_id")
    public String verifyId;

    // 资金变化⾦额
    @NameInMap("fund_amount")
    public Long fundAmount;

    // 定金id
    @NameInMap("certificate_id")
    public String certificateId;

    // 结算类型
    @NameInMap("settle_type")
    public Long settleType;

    // 政务线非企业商家，使用的营业执照里核验的企业名称
    @NameInMap("gov_company_name")
    public String govCompanyName;

    // 账单行业类型。   <table>     <tr><td>账单行业类型</td><td>字段值</td></tr>     <tr><td>保底线-酒店</td><td>1</td></tr>      <tr><td>保底线-其他</td><td>2</td></tr>             <tr><td>酒旅直客</td><td>3</td></tr>            <tr><td>保底线-服务</td><td>4</td></tr>       <tr><td>通用账单</td><td>5</td></tr>           <tr><td>长周期账单</td><td>6</td></tr>           <tr><td>快递直客</td><td>7</td></tr>          <tr><td>当场到账</td><td>8</td></tr>      <tr><td>保底线-电商运营佣金</td><td>9</td></tr> </table>
    @NameInMap("bill_trade_type")
    public Number billTradeType;

    // 核销⽅系统订单id
    @NameInMap("verify_out_order_id")
    public String verifyOutOrderId;

    // 结算账号ID            双向直连商家该字段无值
    @NameInMap("settle_account_poi_id")
    public String settleAccountPoiId;

    // 第三方核销订单号
    @NameInMap("outer_verify_order_number")
    public String outerVerifyOrderNumber;

    // 资金流id
    @NameInMap("bill_fund_id")
    public String billFundId;

    // 核销码
    @NameInMap("code")
    public String code;

    // 商品所属商家poi(与账户id一致,列表返回仅供展示,用点金台获取结算账户列表接口中的account_id作为入参)
    @NameInMap("poi_id")
    public String poiId;

    // 订单类型（1:普通的直播间订单   6:直播间版保底线订单）
    @NameInMap("order_tag")
    public String orderTag;

    // 抖音订单id
    @NameInMap("order_ext_id")
    public String orderExtId;

    // 隶属关联父单下单id
    @NameInMap("associated_shop_order_id")
    public String associatedShopOrderId;

    // 核销商家poi
    @NameInMap("verify_poi_account_id")
    public String verifyPoiAccountId;

    // 实际结算时间
    @NameInMap("settle_time")
    public Long settleTime;

    // 第三方核销券id
    @NameInMap("outer_verify_coupon_number")
    public String outerVerifyCouponNumber;

    // 结算账号(与结算账户id一致,列表返回仅供展示,用点金台获取结算账户列表接口中的account_id作为入参)   双向直连商家返回的account_id为null
    @NameInMap("account_id")
    public String accountId;

    // 资金变化流水id(即账单流水id和订单流水id的关联id)
    @NameInMap("flow_id")
    public String flowId;

    // 结算子类型
    @NameInMap("settle_sub_type")
    public Long settleSubType;

    // 抖音收银核销账号
    @NameInMap("book_number")
    public String bookNumber;

    // 到账类型。有值返回说明处于冻结期，冻结期满后会将金额发放到结算账户上
    @NameInMap("fund_amount_type")
    public Long fundAmountType;

    // 商品名称(仅ip演出订单会用到)
    @NameInMap("group_name")
    public String groupName;

    // 账单维度珠宝售后拦截：服务单号(is_after_sale=true)，其他：订单维度做清算：订单单号
    @NameInMap("item_order_id")
    public String itemOrderId;

    // 主订单ID
    @NameInMap("shop_order_id")
    public String shopOrderId;

    // ⽀付商品⼦类型
    @NameInMap("product_sub_type")
    public String productSubType;

    // 团购券使用的sku_id
    @NameInMap("sku_id")
    public String skuId;

    // 金额  订单维度:fund_type fund_value;服务维度: deposit_fee：定金 can_apply_fee ：挽救金 pay_fee：尾款 after_sales_fee：售后 full_fee：全款
    @NameInMap("amount")
    public Map<String, Long> amount;

    // 结算类型描述信息
    @NameInMap("settle_type_desc")
    public String settleTypeDesc;

    // 业务类型
    @NameInMap("biz_type")
    public Number bizType;

    public static BillCompositeQueryResponseDataLedgerRecordsItem build(java.util.Map<String, ?> map) throws Exception {
        // A new instance is needed on each call because TeaModel.build writes into the object it
        // is given rather than creating its own.
        BillCompositeQueryResponseDataLedgerRecordsItem self = new BillCompositeQueryResponseDataLedgerRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class stores the argument exactly as given, null included, and returns
     * this so that calls can be chained, for example
     * item.setLedgerId(a).setFundAmount(100L).getFundAmount() yields 100.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setVerifySerialNum(Integer verifySerialNum) {
        this.verifySerialNum = verifySerialNum;
        return this;
    }

    /**
     * Returns null rather than 0 when verify_serial_num was absent, so assigning the result to an
     * int throws NullPointerException.
     */
    public Integer getVerifySerialNum() {
        return this.verifySerialNum;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setLedgerId(String ledgerId) {
        this.ledgerId = ledgerId;
        return this;
    }

    public String getLedgerId() {
        return this.ledgerId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setProductType(String productType) {
        this.productType = productType;
        return this;
    }

    public String getProductType() {
        return this.productType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * Stores the amount as a Long with no unit conversion, rounding or sign check, so the model
     * keeps whatever the caller or the map supplied.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setFundAmount(Long fundAmount) {
        this.fundAmount = fundAmount;
        return this;
    }

    public Long getFundAmount() {
        return this.fundAmount;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * settleType and settleSubType are separate Long fields, and settleTypeDesc is a free String;
     * nothing in this class keeps the three consistent with each other.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setSettleType(Long settleType) {
        this.settleType = settleType;
        return this;
    }

    public Long getSettleType() {
        return this.settleType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setGovCompanyName(String govCompanyName) {
        this.govCompanyName = govCompanyName;
        return this;
    }

    public String getGovCompanyName() {
        return this.govCompanyName;
    }

    /**
     * Accepts any Number subclass, so the value keeps whatever runtime type it arrived as. Compare
     * it with intValue() rather than equals: Integer 1 and Long 1L are both Numbers, but
     * Integer.valueOf(1).equals(1L) is false.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setBillTradeType(Number billTradeType) {
        this.billTradeType = billTradeType;
        return this;
    }

    public Number getBillTradeType() {
        return this.billTradeType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setVerifyOutOrderId(String verifyOutOrderId) {
        this.verifyOutOrderId = verifyOutOrderId;
        return this;
    }

    public String getVerifyOutOrderId() {
        return this.verifyOutOrderId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setSettleAccountPoiId(String settleAccountPoiId) {
        this.settleAccountPoiId = settleAccountPoiId;
        return this;
    }

    public String getSettleAccountPoiId() {
        return this.settleAccountPoiId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setOuterVerifyOrderNumber(String outerVerifyOrderNumber) {
        this.outerVerifyOrderNumber = outerVerifyOrderNumber;
        return this;
    }

    public String getOuterVerifyOrderNumber() {
        return this.outerVerifyOrderNumber;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setBillFundId(String billFundId) {
        this.billFundId = billFundId;
        return this;
    }

    public String getBillFundId() {
        return this.billFundId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    /**
     * The tag is held as a String, so the codes 1 and 6 compare as "1" and "6". Calling equals
     * with an Integer 1 returns false.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setOrderTag(String orderTag) {
        this.orderTag = orderTag;
        return this;
    }

    public String getOrderTag() {
        return this.orderTag;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setOrderExtId(String orderExtId) {
        this.orderExtId = orderExtId;
        return this;
    }

    public String getOrderExtId() {
        return this.orderExtId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setAssociatedShopOrderId(String associatedShopOrderId) {
        this.associatedShopOrderId = associatedShopOrderId;
        return this;
    }

    public String getAssociatedShopOrderId() {
        return this.associatedShopOrderId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setVerifyPoiAccountId(String verifyPoiAccountId) {
        this.verifyPoiAccountId = verifyPoiAccountId;
        return this;
    }

    public String getVerifyPoiAccountId() {
        return this.verifyPoiAccountId;
    }

    /**
     * Stored as a raw Long with no unit or time zone applied. A null value means the key was
     * missing, not time zero.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setSettleTime(Long settleTime) {
        this.settleTime = settleTime;
        return this;
    }

    public Long getSettleTime() {
        return this.settleTime;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setOuterVerifyCouponNumber(String outerVerifyCouponNumber) {
        this.outerVerifyCouponNumber = outerVerifyCouponNumber;
        return this;
    }

    public String getOuterVerifyCouponNumber() {
        return this.outerVerifyCouponNumber;
    }

    /**
     * accountId and poiId are independent fields. Nothing here copies one into the other or checks
     * that they match, and either may be null.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setFlowId(String flowId) {
        this.flowId = flowId;
        return this;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setSettleSubType(Long settleSubType) {
        this.settleSubType = settleSubType;
        return this;
    }

    public Long getSettleSubType() {
        return this.settleSubType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setBookNumber(String bookNumber) {
        this.bookNumber = bookNumber;
        return this;
    }

    public String getBookNumber() {
        return this.bookNumber;
    }

    /**
     * A null here carries meaning of its own, so test for null before unboxing; the result cannot
     * safely be compared with == 0.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setFundAmountType(Long fundAmountType) {
        this.fundAmountType = fundAmountType;
        return this;
    }

    public Long getFundAmountType() {
        return this.fundAmountType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setShopOrderId(String shopOrderId) {
        this.shopOrderId = shopOrderId;
        return this;
    }

    public String getShopOrderId() {
        return this.shopOrderId;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setProductSubType(String productSubType) {
        this.productSubType = productSubType;
        return this;
    }

    public String getProductSubType() {
        return this.productSubType;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show
     * through getAmount, and edits made through getAmount show in the caller's map.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setAmount(Map<String, Long> amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Returns the stored map itself, which is null when the amount key was absent; check it before
     * calling get or iterating.
     */
    public Map<String, Long> getAmount() {
        return this.amount;
    }

    public BillCompositeQueryResponseDataLedgerRecordsItem setSettleTypeDesc(String settleTypeDesc) {
        this.settleTypeDesc = settleTypeDesc;
        return this;
    }

    public String getSettleTypeDesc() {
        return this.settleTypeDesc;
    }

    /**
     * Handled like setBillTradeType: any Number type is accepted, so compare with intValue() or
     * longValue() rather than equals.
     */
    public BillCompositeQueryResponseDataLedgerRecordsItem setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

}
