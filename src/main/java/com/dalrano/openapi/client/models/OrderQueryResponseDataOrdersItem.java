/*
 * Describes one order in an order query result: its id, the advertiser account id, the merchant
 * name, the cooperation type, the status, the create time, a start and end time window, an
 * optional product name, goods channel, charge type and commission ratio, and an optional list of
 * product entries. The identifying, status and time fields are marked required for TeaModel
 * validation, while the product list and the pricing fields are not. build fills an instance from
 * a map keyed by the snake_case names, and each setter returns the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Fields use the Number type for codes and String for the ratio, so callers convert them
 * explicitly.
 */
public class OrderQueryResponseDataOrdersItem extends TeaModel {
    /**
     * 结束时间，时间戳
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    /**
     * 合作方式
     */
    @NameInMap("cooperation_content")
    @Validation(required = true)
    public Number cooperationContent;

    /**
     * 产品名称
     */
    @NameInMap("product_name")
    public String productName;

    /**
     * 订单状态
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * 创建时间，时间戳
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * 千川广告主 Id，字符串类型
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 订单 Id
     */
    @NameInMap("id")
    @Validation(required = true)
    public String id;

    /**
     * Holds entries of the product item model. It has no required marker, unlike the order-level
     * identity and time fields, so check it for null before iterating.
     */
    @NameInMap("product_items")
    public List<OrderQueryResponseDataOrdersItemProductItemsItem> productItems;

    /**
     * 渠道商户名称
     */
    @NameInMap("merchant_name")
    @Validation(required = true)
    public String merchantName;

    /**
     * 商品渠道
     */
    @NameInMap("goods_channel")
    public Number goodsChannel;

    /**
     * 收费方式
     */
    @NameInMap("charge_type")
    public Number chargeType;

    /**
     * 佣金比例
     */
    @NameInMap("commission_ratio")
    public String commissionRatio;

    /**
     * 开始时间，时间戳
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    /**
     * Creates an empty order and lets TeaModel.build copy values for the keys present in the map.
     * Exceptions from that call propagate to the caller.
     */
    public static OrderQueryResponseDataOrdersItem build(Map<String, ?> map) throws Exception {
        OrderQueryResponseDataOrdersItem self = new OrderQueryResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    public OrderQueryResponseDataOrdersItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    /**
     * cooperationContent is a Number, not a fixed boxed type, so read it with methods such as
     * intValue() instead of casting to Integer or Long.
     */
    public OrderQueryResponseDataOrdersItem setCooperationContent(Number cooperationContent) {
        this.cooperationContent = cooperationContent;
        return this;
    }
    public Number getCooperationContent() {
        return this.cooperationContent;
    }

    public OrderQueryResponseDataOrdersItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    /**
     * The status code is stored as a Number. This class gives no meaning to its values, so compare
     * them with the codes the service documents.
     */
    public OrderQueryResponseDataOrdersItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

    /**
     * createTime, startTime and endTime are separate boxed Long values, and nothing here checks
     * that start comes before end.
     */
    public OrderQueryResponseDataOrdersItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getCreateTime() {
        return this.createTime;
    }

    public OrderQueryResponseDataOrdersItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The order id is kept as a String, like the account id, so leading zeros or long values keep
     * their form without numeric conversion.
     */
    public OrderQueryResponseDataOrdersItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    public OrderQueryResponseDataOrdersItem setProductItems(List<OrderQueryResponseDataOrdersItemProductItemsItem> productItems) {
        this.productItems = productItems;
        return this;
    }
    public List<OrderQueryResponseDataOrdersItemProductItemsItem> getProductItems() {
        return this.productItems;
    }

    public OrderQueryResponseDataOrdersItem setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }
    public String getMerchantName() {
        return this.merchantName;
    }

    public OrderQueryResponseDataOrdersItem setGoodsChannel(Number goodsChannel) {
        this.goodsChannel = goodsChannel;
        return this;
    }
    public Number getGoodsChannel() {
        return this.goodsChannel;
    }

    /**
     * chargeType and goodsChannel are optional Number fields and may be null when the response
     * leaves them out.
     */
    public OrderQueryResponseDataOrdersItem setChargeType(Number chargeType) {
        this.chargeType = chargeType;
        return this;
    }
    public Number getChargeType() {
        return this.chargeType;
    }

    /**
     * At the order level the commission ratio is text and optional, so a caller has to parse it
     * and handle null before doing arithmetic.
     */
    public OrderQueryResponseDataOrdersItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }
    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public OrderQueryResponseDataOrdersItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}
