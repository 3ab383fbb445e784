/*
 * Describes one stock entry in the Poistock detail data map: an AvailQty and a StockQty as Longs,
 * the nested Poi it belongs to and a PoiName string. All four fields are marked required, yet
 * build and the setters accept whatever is supplied, including null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The wire keys here are PascalCase, unlike the snake_case keys of the enclosing data section, so
 * each NameInMap string must match exactly.
 */
public class PoistockDetailResponseDataSkuIdPoiStockListMapValueItem extends TeaModel {
    // **要求**：必填
    // **描述**：可用库存
    @NameInMap("AvailQty")
    @Validation(required = true)
    public Long availQty;

    // **要求**：必填
    // **描述**：门店ID
    @NameInMap("Poi")
    @Validation(required = true)
    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi poi;

    // **要求**：必填
    // **描述**：门店名称
    @NameInMap("PoiName")
    @Validation(required = true)
    public String poiName;

    // **要求**：必填
    // **描述**：总库存
    @NameInMap("StockQty")
    @Validation(required = true)
    public Long stockQty;

    public static PoistockDetailResponseDataSkuIdPoiStockListMapValueItem build(Map<String, ?> map) throws Exception {
        PoistockDetailResponseDataSkuIdPoiStockListMapValueItem self = new PoistockDetailResponseDataSkuIdPoiStockListMapValueItem();
        return TeaModel.build(map, self);
    }

    /**
     * No setter checks AvailQty against StockQty, so a caller that needs a consistent pair must
     * compare the two values itself.
     */
    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItem setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    /**
     * The Poi is a nested model carrying poi_id and ext_id, not a bare id.
     */
    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItem setPoi(PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItemPoi getPoi() {
        return this.poi;
    }

    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItem setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }
    public String getPoiName() {
        return this.poiName;
    }

    public PoistockDetailResponseDataSkuIdPoiStockListMapValueItem setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

}
