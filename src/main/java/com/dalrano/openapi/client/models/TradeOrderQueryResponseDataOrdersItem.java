/*
 * Describes one order in a query result as a flat Tea model. Scalar fields hold ids, status, type,
 * times and amounts, and nested models and lists hold the amount breakdown, products,
 * certificates, discounts, contacts, sub-order amounts, merchant, poi and delivery details. build
 * fills the fields from a map keyed by the snake_case names in @NameInMap, and each setter stores
 * its value and returns this for chaining. No field is marked required, so any of them may be null
 * after build when its key is missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItem extends TeaModel {
    /**
     * Amount fields mix boxed types: pay_amount, original_amount and payment_discount are Integer,
     * while receipt_amount and discount_amount are Long. Adding them unboxes and widens the
     * values, so payAmount 900 plus discountAmount 100 gives 1000L, and the addition throws
     * NullPointerException if either value is null.
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    @NameInMap("source_order_id")
    public String sourceOrderId;

    @NameInMap("room_id")
    public String roomId;

    /**
     * Long, unlike the String ids around it, so compare it numerically rather than as a string.
     */
    @NameInMap("anchor_id")
    public Long anchorId;

    /**
     * A single nested model, distinct from the sub_order_amount_infos list further down. It is
     * null if the key is absent.
     */
    @NameInMap("amount_info")
    public TradeOrderQueryResponseDataOrdersItemAmountInfo amountInfo;

    /**
     * An Integer code with no mapping in this class. It uses the same key name, order_status, as
     * the request filter.
     */
    @NameInMap("order_status")
    public Integer orderStatus;

    @NameInMap("intention_poi_id")
    public String intentionPoiId;

    @NameInMap("open_id")
    public String openId;

    /**
     * All order times are boxed Long values stored as received, and no unit or time zone is fixed
     * here.
     */
    @NameInMap("update_order_time")
    public Long updateOrderTime;

    @NameInMap("original_amount")
    public Integer originalAmount;

    @NameInMap("receipt_amount")
    public Long receiptAmount;

    /**
     * sku_id and third_sku_id are separate string keys, and one order can carry both.
     */
    @NameInMap("sku_id")
    public String skuId;

    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * Boxed Integer that is null when the key is missing, so check it before unboxing it as a
     * quantity.
     */
    @NameInMap("count")
    public Integer count;

    /**
     * The lists hold nested item models. The setter keeps the caller's list reference, so changing
     * that list later also changes this order.
     */
    @NameInMap("products")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItem> products;

    /**
     * Nested model for merchant_info. Like poi and delivery_info, it is a single object, not a
     * list.
     */
    @NameInMap("merchant_info")
    public TradeOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo;

    /**
     * The field name is singular, but the key maps to a list of certificate items, which may be
     * empty or null.
     */
    @NameInMap("certificate")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemCertificateItem> certificate;

    /**
     * A separate integer code from order_status, and this class gives neither one a set of allowed
     * values.
     */
    @NameInMap("order_type")
    public Integer orderType;

    /**
     * A list of discount item models, distinct from the numeric discount_amount and
     * payment_discount fields.
     */
    @NameInMap("discounts")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItem> discounts;

    @NameInMap("create_order_time")
    public Long createOrderTime;

    @NameInMap("third_sku_id")
    public String thirdSkuId;

    @NameInMap("sku_name")
    public String skuName;

    /**
     * Contacts arrive as a list of nested models. An order may carry none, which leaves this field
     * null or empty.
     */
    @NameInMap("contacts")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemContactsItem> contacts;

    /**
     * The poi_id string sits beside the nested poi model and intention_poi_id, and nothing here
     * checks that they agree.
     */
    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("sub_order_amount_infos")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos;

    @NameInMap("poi")
    public TradeOrderQueryResponseDataOrdersItemPoi poi;

    /**
     * A String read from order_id, the same type as the request's orderId filter, so it can be
     * passed back as a filter unchanged.
     */
    @NameInMap("order_id")
    public String orderId;

    @NameInMap("delivery_info")
    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo deliveryInfo;

    @NameInMap("craftsman_uid")
    public String craftsmanUid;

    @NameInMap("pay_time")
    public Long payTime;

    /**
     * Integer, unlike the Long discount_amount, so using both in one calculation widens the result
     * to long.
     */
    @NameInMap("payment_discount")
    public Integer paymentDiscount;

    public static TradeOrderQueryResponseDataOrdersItem build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItem self = new TradeOrderQueryResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign and return this, so calls chain: new
     * TradeOrderQueryResponseDataOrdersItem().setPayAmount(900).setCount(1).
     */
    public TradeOrderQueryResponseDataOrdersItem setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public TradeOrderQueryResponseDataOrdersItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public TradeOrderQueryResponseDataOrdersItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public TradeOrderQueryResponseDataOrdersItem setAnchorId(Long anchorId) {
        this.anchorId = anchorId;
        return this;
    }
    public Long getAnchorId() {
        return this.anchorId;
    }

    public TradeOrderQueryResponseDataOrdersItem setAmountInfo(TradeOrderQueryResponseDataOrdersItemAmountInfo amountInfo) {
        this.amountInfo = amountInfo;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemAmountInfo getAmountInfo() {
        return this.amountInfo;
    }

    public TradeOrderQueryResponseDataOrdersItem setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public TradeOrderQueryResponseDataOrdersItem setIntentionPoiId(String intentionPoiId) {
        this.intentionPoiId = intentionPoiId;
        return this;
    }
    public String getIntentionPoiId() {
        return this.intentionPoiId;
    }

    public TradeOrderQueryResponseDataOrdersItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public TradeOrderQueryResponseDataOrdersItem setUpdateOrderTime(Long updateOrderTime) {
        this.updateOrderTime = updateOrderTime;
        return this;
    }
    public Long getUpdateOrderTime() {
        return this.updateOrderTime;
    }

    public TradeOrderQueryResponseDataOrdersItem setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public TradeOrderQueryResponseDataOrdersItem setReceiptAmount(Long receiptAmount) {
        this.receiptAmount = receiptAmount;
        return this;
    }
    public Long getReceiptAmount() {
        return this.receiptAmount;
    }

    public TradeOrderQueryResponseDataOrdersItem setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public TradeOrderQueryResponseDataOrdersItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItem setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public TradeOrderQueryResponseDataOrdersItem setProducts(java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItem> products) {
        this.products = products;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemProductsItem> getProducts() {
        return this.products;
    }

    public TradeOrderQueryResponseDataOrdersItem setMerchantInfo(TradeOrderQueryResponseDataOrdersItemMerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemMerchantInfo getMerchantInfo() {
        return this.merchantInfo;
    }

    public TradeOrderQueryResponseDataOrdersItem setCertificate(java.util.List<TradeOrderQueryResponseDataOrdersItemCertificateItem> certificate) {
        this.certificate = certificate;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemCertificateItem> getCertificate() {
        return this.certificate;
    }

    public TradeOrderQueryResponseDataOrdersItem setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }
    public Integer getOrderType() {
        return this.orderType;
    }

    public TradeOrderQueryResponseDataOrdersItem setDiscounts(java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItem> discounts) {
        this.discounts = discounts;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItem> getDiscounts() {
        return this.discounts;
    }

    public TradeOrderQueryResponseDataOrdersItem setCreateOrderTime(Long createOrderTime) {
        this.createOrderTime = createOrderTime;
        return this;
    }
    public Long getCreateOrderTime() {
        return this.createOrderTime;
    }

    public TradeOrderQueryResponseDataOrdersItem setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public TradeOrderQueryResponseDataOrdersItem setSkuName(String skuName) {
        this.skuName = skuName;
        return this;
    }
    public String getSkuName() {
        return this.skuName;
    }

    public TradeOrderQueryResponseDataOrdersItem setContacts(java.util.List<TradeOrderQueryResponseDataOrdersItemContactsItem> contacts) {
        this.contacts = contacts;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemContactsItem> getContacts() {
        return this.contacts;
    }

    public TradeOrderQueryResponseDataOrdersItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public TradeOrderQueryResponseDataOrdersItem setSubOrderAmountInfos(java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> subOrderAmountInfos) {
        this.subOrderAmountInfos = subOrderAmountInfos;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItem> getSubOrderAmountInfos() {
        return this.subOrderAmountInfos;
    }

    public TradeOrderQueryResponseDataOrdersItem setPoi(TradeOrderQueryResponseDataOrdersItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemPoi getPoi() {
        return this.poi;
    }

    public TradeOrderQueryResponseDataOrdersItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public TradeOrderQueryResponseDataOrdersItem setDeliveryInfo(TradeOrderQueryResponseDataOrdersItemDeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemDeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    public TradeOrderQueryResponseDataOrdersItem setCraftsmanUid(String craftsmanUid) {
        this.craftsmanUid = craftsmanUid;
        return this;
    }
    public String getCraftsmanUid() {
        return this.craftsmanUid;
    }

    public TradeOrderQueryResponseDataOrdersItem setPayTime(Long payTime) {
        this.payTime = payTime;
        return this;
    }
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * Like every other setter, this one stores the value unchecked, null included.
     */
    public TradeOrderQueryResponseDataOrdersItem setPaymentDiscount(Integer paymentDiscount) {
        this.paymentDiscount = paymentDiscount;
        return this;
    }
    public Integer getPaymentDiscount() {
        return this.paymentDiscount;
    }

}
