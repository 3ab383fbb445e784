/*
 * Order details returned by an order read. They include the id, account and merchant name,
 * creation, start and end timestamps, cooperation content, charge type, goods channel, commission
 * ratio, review status, product name and an optional list of product items, plus an error code and
 * description. Ten of the fifteen fields are marked required. chargeType, commissionRatio,
 * goodsChannel, productItems and productName may be null. chargeType is required in
 * OrderCreateRequest but optional here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class OrderGetResponseData extends TeaModel {
    // id
    @NameInMap("id")
    @Validation(required = true)
    public String id;

    // 收费模式
    @NameInMap("charge_type")
    public Number chargeType;

    // 开始时间时间戳
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 佣金比例
    @NameInMap("commission_ratio")
    public String commissionRatio;

    // 商品渠道
    @NameInMap("goods_channel")
    public Number goodsChannel;

    // 商品信息
    @NameInMap("product_items")
    public List<OrderGetResponseDataProductItemsItem> productItems;

    // 创建时间戳
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    // 商品名称
    @NameInMap("product_name")
    public String productName;

    // account_id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 结束时间时间戳
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 合作内容
    @NameInMap("cooperation_content")
    @Validation(required = true)
    public Number cooperationContent;

    /**
     * Maps the "description" key to gwDescription, just as "error_code" maps to gwErrorCode below.
     * Raw-map access must use the keys.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 审核状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    // 商家名称
    @NameInMap("merchant_name")
    @Validation(required = true)
    public String merchantName;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Creates an instance and lets TeaModel.build fill it from the map. Keys missing from the map
     * leave their fields null.
     */
    public static OrderGetResponseData build(Map<String, ?> map) throws Exception {
        OrderGetResponseData self = new OrderGetResponseData();
        return TeaModel.build(map, self);
    }

    public OrderGetResponseData setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public OrderGetResponseData setChargeType(Number chargeType) {
        this.chargeType = chargeType;
        return this;
    }

    public Number getChargeType() {
        return this.chargeType;
    }

    public OrderGetResponseData setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Order-level commission ratio, optional and held as a String. Each entry in productItems
     * carries its own required commission_ratio.
     */
    public OrderGetResponseData setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }

    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public OrderGetResponseData setGoodsChannel(Number goodsChannel) {
        this.goodsChannel = goodsChannel;
        return this;
    }

    public Number getGoodsChannel() {
        return this.goodsChannel;
    }

    /**
     * Stores the list reference as given. The list is not marked required, so it can be null.
     */
    public OrderGetResponseData setProductItems(List<OrderGetResponseDataProductItemsItem> productItems) {
        this.productItems = productItems;
        return this;
    }

    public List<OrderGetResponseDataProductItemsItem> getProductItems() {
        return this.productItems;
    }

    public OrderGetResponseData setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public OrderGetResponseData setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getProductName() {
        return this.productName;
    }

    public OrderGetResponseData setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public OrderGetResponseData setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public OrderGetResponseData setCooperationContent(Number cooperationContent) {
        this.cooperationContent = cooperationContent;
        return this;
    }

    public Number getCooperationContent() {
        return this.cooperationContent;
    }

    public OrderGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the review status as an unconstrained Number. The shown code does not limit or
     * interpret its values.
     */
    public OrderGetResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

    public OrderGetResponseData setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * Sets the value held under the error_code key. OrderGetResponseExtra holds a separate
     * error_code at the outer level.
     */
    public OrderGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
