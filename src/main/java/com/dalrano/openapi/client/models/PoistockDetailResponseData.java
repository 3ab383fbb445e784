/*
 * Data section of the Poistock detail response. It holds a required error_code and description,
 * and a required map from Long keys to lists of stock entries. Each stock entry is a
 * PoistockDetailResponseDataSkuIdPoiStockListMapValueItem that gives quantities and the Poi it
 * belongs to.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoistockDetailResponseData extends TeaModel {
    // **要求**：必填
    // **描述**：错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // **类型**：map
    // **要求**：必填
    @NameInMap("sku_id_poi_stock_list_map")
    @Validation(required = true)
    public Map<Long, List<PoistockDetailResponseDataSkuIdPoiStockListMapValueItem>> skuIdPoiStockListMap;

    // **要求**：必填
    // **描述**：描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static PoistockDetailResponseData build(Map<String, ?> map) throws Exception {
        PoistockDetailResponseData self = new PoistockDetailResponseData();
        return TeaModel.build(map, self);
    }

    public PoistockDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the given map reference, so later changes to that map are visible through the getter.
     */
    public PoistockDetailResponseData setSkuIdPoiStockListMap(Map<Long, List<PoistockDetailResponseDataSkuIdPoiStockListMapValueItem>> skuIdPoiStockListMap) {
        this.skuIdPoiStockListMap = skuIdPoiStockListMap;
        return this;
    }
    /**
     * Returns the stored map itself. Look keys up with a Long, because a Long never equals an
     * Integer of the same value: get(5) boxes to Integer and misses, while get(5L) finds the
     * entry.
     */
    public Map<Long, List<PoistockDetailResponseDataSkuIdPoiStockListMapValueItem>> getSkuIdPoiStockListMap() {
        return this.skuIdPoiStockListMap;
    }

    public PoistockDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
