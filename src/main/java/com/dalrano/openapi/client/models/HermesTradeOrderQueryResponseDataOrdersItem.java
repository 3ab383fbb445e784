/*
 * Describes one order from an order query reply as a Tea model. It holds scalar fields for ids,
 * status, type, counts, times and amounts, plus nested model objects and lists of item models for
 * merchant, buyer, receiver, delivery, products, discounts, refunds, certificates and contacts.
 * build fills an instance from a map by matching each field to its NameInMap key, and the chained
 * setters let code assemble or patch an order by hand. No method here computes anything: every
 * getter returns the stored value or reference, and every setter stores its argument as given and
 * returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * The amount fields keep the types the model declares: original_amount, payment_discount and
 * pay_amount are Integer, while discount_amount is Long. By Java's promotion rules, an expression
 * that mixes them is evaluated in long. Unboxing any of them throws NullPointerException when its
 * key was absent.
 */
public class HermesTradeOrderQueryResponseDataOrdersItem extends TeaModel {
    /**
     * <p>商户信息
     */
    @NameInMap("merchant_info")
    public HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo;

    /**
     * Held next to the single amountInfo object. Nothing in this class ties the two together or
     * checks that the sub-order amounts add up to any order total.
     */
    @NameInMap("sub_order_amount_infos")
    public List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos;

    /**
     * <p>配送信息
     */
    @NameInMap("delivery_info")
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo deliveryInfo;

    /**
     * <p>poi信息
     */
    @NameInMap("poi")
    public HermesTradeOrderQueryResponseDataOrdersItemPoi poi;

    /**
     * <p>订单类型
     */
    @NameInMap("order_type")
    public Integer orderType;

    /**
     * <p>优惠金额
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * <p>订单是否降级
     */
    @NameInMap("degradation_status")
    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus degradationStatus;

    /**
     * <p>退款后的商品
     */
    @NameInMap("products_after_refund")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem> productsAfterRefund;

    /**
     * <p>买家信息
     */
    @NameInMap("buyer_info")
    public HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo buyerInfo;

    /**
     * <p>订单内sku数量
     */
    @NameInMap("sku_num")
    public Integer skuNum;

    /**
     * <p>订单联系人
     */
    @NameInMap("contacts")
    public List<HermesTradeOrderQueryResponseDataOrdersItemContactsItem> contacts;

    /**
     * <p>订单内sku种类数
     */
    @NameInMap("sku_type_num")
    public Integer skuTypeNum;

    /**
     * <p>券码信息
     */
    @NameInMap("certificate")
    public List<HermesTradeOrderQueryResponseDataOrdersItemCertificateItem> certificate;

    /**
     * <p>收货人信息
     */
    @NameInMap("receiver_info")
    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo receiverInfo;

    /**
     * <p>订单创建时间
     */
    @NameInMap("create_order_time")
    public Long createOrderTime;

    /**
     * <p>原始金额
     */
    @NameInMap("original_amount")
    public Integer originalAmount;

    /**
     * <p>支付优惠金额
     */
    @NameInMap("payment_discount")
    public Integer paymentDiscount;

    /**
     * <p>优惠信息
     */
    @NameInMap("discounts")
    public List<HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem> discounts;

    /**
     * <p>实付金额
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * <p>退款信息
     */
    @NameInMap("refund_infos")
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem> refundInfos;

    /**
     * <p>poi id信息
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * <p>订单更新时间
     */
    @NameInMap("update_order_time")
    public Long updateOrderTime;

    /**
     * <p>订单修改信息
     */
    @NameInMap("modified_infos")
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos modifiedInfos;

    /**
     * <p>支付完成时间
     */
    @NameInMap("pay_time")
    public Long payTime;

    /**
     * <p>是否是稍后配送的订单
     */
    @NameInMap("is_deliver_later")
    public Boolean isDeliverLater;

    /**
     * Kept apart from productsAfterRefund. The two lists are separate references, and nothing in
     * this class derives one from the other.
     */
    @NameInMap("products")
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItem> products;

    /**
     * <p>订单ID
     */
    @NameInMap("order_id")
    public String orderId;

    /**
     * <p>订单状态
     */
    @NameInMap("order_status")
    public Integer orderStatus;

    /**
     * <p>金额信息
     */
    @NameInMap("amount_info")
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo amountInfo;

    /**
     * <p>用户openid
     */
    @NameInMap("open_id")
    public String openId;

    /**
     * Creates an empty order and lets TeaModel.build fill it from the map, matching fields by
     * their NameInMap keys. A failure surfaces as the checked Exception.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItem self = new HermesTradeOrderQueryResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object reference as is, as every setter below does. Later changes to that
     * object are seen through this order, and passing null clears the field.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setMerchantInfo(HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemMerchantInfo getMerchantInfo() {
        return this.merchantInfo;
    }

    /**
     * The list is kept by reference, not copied. Adding to or removing from the caller's list
     * afterwards changes what getSubOrderAmountInfos returns.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setSubOrderAmountInfos(List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos) {
        this.subOrderAmountInfos = subOrderAmountInfos;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> getSubOrderAmountInfos() {
        return this.subOrderAmountInfos;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setDeliveryInfo(HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemDeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setPoi(HermesTradeOrderQueryResponseDataOrdersItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemPoi getPoi() {
        return this.poi;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * This setter takes a Long, unlike the other amount setters, which take Integer. Passing an
     * int literal here needs an L suffix or a cast, because Java will not box an int into a Long.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setDegradationStatus(HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus degradationStatus) {
        this.degradationStatus = degradationStatus;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemDegradationStatus getDegradationStatus() {
        return this.degradationStatus;
    }

    /**
     * Replacing this list leaves products untouched, and the reverse is also true.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setProductsAfterRefund(List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem> productsAfterRefund) {
        this.productsAfterRefund = productsAfterRefund;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItem> getProductsAfterRefund() {
        return this.productsAfterRefund;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setBuyerInfo(HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo buyerInfo) {
        this.buyerInfo = buyerInfo;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemBuyerInfo getBuyerInfo() {
        return this.buyerInfo;
    }

    /**
     * skuNum and skuTypeNum are independent Integer fields. Nothing here checks that the count of
     * kinds is at most the total count, or that either matches the size of the products list.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
        return this;
    }
    public Integer getSkuNum() {
        return this.skuNum;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setContacts(List<HermesTradeOrderQueryResponseDataOrdersItemContactsItem> contacts) {
        this.contacts = contacts;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemContactsItem> getContacts() {
        return this.contacts;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setSkuTypeNum(Integer skuTypeNum) {
        this.skuTypeNum = skuTypeNum;
        return this;
    }
    public Integer getSkuTypeNum() {
        return this.skuTypeNum;
    }

    /**
     * Despite the singular name, this holds a list of certificate item models, which may be empty
     * or null.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setCertificate(List<HermesTradeOrderQueryResponseDataOrdersItemCertificateItem> certificate) {
        this.certificate = certificate;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemCertificateItem> getCertificate() {
        return this.certificate;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setReceiverInfo(HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    /**
     * createOrderTime, updateOrderTime and payTime are Long values passed through unchanged. This
     * class does no unit conversion and no ordering check between them.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setCreateOrderTime(Long createOrderTime) {
        this.createOrderTime = createOrderTime;
        return this;
    }
    public Long getCreateOrderTime() {
        return this.createOrderTime;
    }

    /**
     * Each Integer amount can be at most Integer.MAX_VALUE. Adding two of them in int arithmetic
     * wraps around, so 2000000000 + 2000000000 gives -294967296 unless one side is widened to long
     * first.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setPaymentDiscount(Integer paymentDiscount) {
        this.paymentDiscount = paymentDiscount;
        return this;
    }
    public Integer getPaymentDiscount() {
        return this.paymentDiscount;
    }

    /**
     * The discounts list is independent of the scalar discountAmount and paymentDiscount. Nothing
     * here sums the list into those fields.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setDiscounts(List<HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    /**
     * Stored as given. Nothing here derives it from originalAmount minus the discounts, so a value
     * set by hand need not agree with the other amount fields.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setRefundInfos(List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem> refundInfos) {
        this.refundInfos = refundInfos;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItem> getRefundInfos() {
        return this.refundInfos;
    }

    /**
     * poiId is a plain string kept apart from the nested poi object. Setting one does not update
     * the other.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setUpdateOrderTime(Long updateOrderTime) {
        this.updateOrderTime = updateOrderTime;
        return this;
    }
    public Long getUpdateOrderTime() {
        return this.updateOrderTime;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setModifiedInfos(HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos modifiedInfos) {
        this.modifiedInfos = modifiedInfos;
        return this;
    }
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos getModifiedInfos() {
        return this.modifiedInfos;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * A field named isDeliverLater gives the accessor names setIsDeliverLater and
     * getIsDeliverLater. As a Boolean it can be null, and unboxing a null value in an if condition
     * throws NullPointerException.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setIsDeliverLater(Boolean isDeliverLater) {
        this.isDeliverLater = isDeliverLater;
        return this;
    }
    public Boolean getIsDeliverLater() {
        return this.isDeliverLater;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setProducts(List<HermesTradeOrderQueryResponseDataOrdersItemProductsItem> products) {
        this.products = products;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItemProductsItem> getProducts() {
        return this.products;
    }

    /**
     * orderId and openId use the same map keys, order_id and open_id, as the matching fields of
     * the query request.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * Integer codes are stored as received. This class attaches no meaning to any value of
     * orderStatus or orderType.
     */
    public HermesTradeOrderQueryResponseDataOrdersItem setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setAmountInfo(HermesTradeOrderQueryResponseDataOrdersItemAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }
    /**
     * Returns the live nested object, so changes made through its own setters also show up in this
     * order.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfo getAmountInfo() {
        return this.amountInfo;
    }

    public HermesTradeOrderQueryResponseDataOrdersItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}
