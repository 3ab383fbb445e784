/*
 * Holds the delivery settings of one store in an update request. These are the delivery type,
 * service and strategy, status fields, whether advance orders are open, display text and banner
 * image, the app ID, brand name, delivery scopes and order times. build creates an empty instance
 * and lets TeaModel.build assign each value by the field's @NameInMap key, with the two lists
 * holding their own item models. Every setter returns this so settings can be chained. No field is
 * marked required, so any of them may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 配送信息
 */
public class PoiUpdateRequestDatasItemDelivery extends TeaModel {
    /** 配送方式 */
    @NameInMap("delivery_type")
    public String deliveryType;

    /** 是否开通预订单 */
    @NameInMap("open_advance_order")
    public Boolean openAdvanceOrder;

    /** 配送状态 */
    @NameInMap("delivery_status")
    public Long deliveryStatus;

    /** 配送服务 */
    @NameInMap("delivery_service")
    public String deliveryService;

    /** 服务类型 */
    @NameInMap("service_type")
    public Number serviceType;

    /** 订单状态 */
    @NameInMap("order_status")
    public Number orderStatus;

    /** 副标题信息 */
    @NameInMap("subtitle")
    public String subtitle;

    /** banner图地址 */
    @NameInMap("banner_url")
    public String bannerUrl;

    /** 配送范围信息 */
    @NameInMap("delivery_scopes")
    public List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem> deliveryScopes;

    /** 应用ID */
    @NameInMap("app_id")
    public String appId;

    /** 品牌名 */
    @NameInMap("brand_name")
    public String brandName;

    /** 营业时间 */
    @NameInMap("order_times")
    public List<PoiUpdateRequestDatasItemDeliveryOrderTimesItem> orderTimes;

    /** 配送策略 */
    @NameInMap("delivery_strategy")
    public String deliveryStrategy;

    /**
     * Declared to throw Exception because TeaModel.build can fail while mapping values, including
     * the nested list items.
     */
    public static PoiUpdateRequestDatasItemDelivery build(Map<String, ?> map) throws Exception {
        PoiUpdateRequestDatasItemDelivery self = new PoiUpdateRequestDatasItemDelivery();
        return TeaModel.build(map, self);
    }

    public PoiUpdateRequestDatasItemDelivery setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
        return this;
    }
    public String getDeliveryType() {
        return this.deliveryType;
    }

    /**
     * openAdvanceOrder is a Boolean wrapper with three states: null means unset, and unboxing null
     * into a boolean throws NullPointerException.
     */
    public PoiUpdateRequestDatasItemDelivery setOpenAdvanceOrder(Boolean openAdvanceOrder) {
        this.openAdvanceOrder = openAdvanceOrder;
        return this;
    }
    public Boolean getOpenAdvanceOrder() {
        return this.openAdvanceOrder;
    }

    /**
     * deliveryStatus is a Long while serviceType and orderStatus are Number, so convert them with
     * longValue() before comparing them.
     */
    public PoiUpdateRequestDatasItemDelivery setDeliveryStatus(Long deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
        return this;
    }
    public Long getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public PoiUpdateRequestDatasItemDelivery setDeliveryService(String deliveryService) {
        this.deliveryService = deliveryService;
        return this;
    }
    public String getDeliveryService() {
        return this.deliveryService;
    }

    /**
     * Number accepts any numeric wrapper, so read it with intValue() or longValue() instead of
     * casting to a specific class.
     */
    public PoiUpdateRequestDatasItemDelivery setServiceType(Number serviceType) {
        this.serviceType = serviceType;
        return this;
    }
    public Number getServiceType() {
        return this.serviceType;
    }

    public PoiUpdateRequestDatasItemDelivery setOrderStatus(Number orderStatus) {
        this.orderStatus = orderStatus;
        return this;
    }
    public Number getOrderStatus() {
        return this.orderStatus;
    }

    public PoiUpdateRequestDatasItemDelivery setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }
    public String getSubtitle() {
        return this.subtitle;
    }

    /**
     * bannerUrl is stored as the given String; nothing here checks that it is a well-formed URL.
     */
    public PoiUpdateRequestDatasItemDelivery setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        return this;
    }
    public String getBannerUrl() {
        return this.bannerUrl;
    }

    /**
     * Both list setters keep the caller's list reference, so changes made to the list after this
     * call are seen by getDeliveryScopes.
     */
    public PoiUpdateRequestDatasItemDelivery setDeliveryScopes(List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem> deliveryScopes) {
        this.deliveryScopes = deliveryScopes;
        return this;
    }
    public List<PoiUpdateRequestDatasItemDeliveryDeliveryScopesItem> getDeliveryScopes() {
        return this.deliveryScopes;
    }

    public PoiUpdateRequestDatasItemDelivery setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public PoiUpdateRequestDatasItemDelivery setBrandName(String brandName) {
        this.brandName = brandName;
        return this;
    }
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Order times are a list of item models; passing null clears the list entirely rather than
     * leaving earlier entries.
     */
    public PoiUpdateRequestDatasItemDelivery setOrderTimes(List<PoiUpdateRequestDatasItemDeliveryOrderTimesItem> orderTimes) {
        this.orderTimes = orderTimes;
        return this;
    }
    public List<PoiUpdateRequestDatasItemDeliveryOrderTimesItem> getOrderTimes() {
        return this.orderTimes;
    }

    /**
     * deliveryStrategy, deliveryType and deliveryService are plain strings, so this class accepts
     * any value for them.
     */
    public PoiUpdateRequestDatasItemDelivery setDeliveryStrategy(String deliveryStrategy) {
        this.deliveryStrategy = deliveryStrategy;
        return this;
    }
    public String getDeliveryStrategy() {
        return this.deliveryStrategy;
    }

}
