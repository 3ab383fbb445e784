/*
 * Data model for a map with the keys "time_detail" and "purchase_type". The static build fills a
 * fresh instance from such a map through TeaModel, and the chained setters give the same result by
 * hand. The list elements are TimeDetailItem models, so this class is one level of a nested tree
 * of TeaModel classes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Both fields start as null and stay null until build or a setter assigns them, so readers must
 * check for null before use.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct extends TeaModel {
    /**
     * <p>预约时间信息</p>
     */
    @NameInMap("time_detail")
    public List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem> timeDetail;

    /**
     * <p>预约时间类型</p>
     */
    @NameInMap("purchase_type")
    @Validation(required = true)
    public Number purchaseType;

    /**
     * Creates an empty instance and hands it to TeaModel.build together with the map. Any
     * exception from that mapping reaches the caller unchanged.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct();

        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show
     * through this object. Returns this so setter calls can be chained.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct setTimeDetail(List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem> timeDetail) {
        this.timeDetail = timeDetail;
        return this;
    }

    /**
     * Returns the stored reference as is, so it may be null, and any change made through it alters
     * this object's data.
     */
    public List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStructTimeDetailItem> getTimeDetail() {
        return this.timeDetail;
    }

    /**
     * purchaseType is the abstract Number type, so a reader should convert with intValue() or
     * longValue() rather than cast to one boxed class.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrAdvancePurchaseStruct setPurchaseType(Number purchaseType) {
        this.purchaseType = purchaseType;
        return this;
    }

    public Number getPurchaseType() {
        return this.purchaseType;
    }

}
