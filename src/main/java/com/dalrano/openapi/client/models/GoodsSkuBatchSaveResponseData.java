/*
 * Result block of the batch-save call. It holds an error code and a description, both marked
 * required, plus the saved SKU IDs in two shapes: a string-to-string map and a list of Long IDs.
 * TeaModel.build fills it from the data part of the response.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GoodsSkuBatchSaveResponseData extends TeaModel {
    /**
     * String keys and values; nothing in this model says how entries relate to sku_id_list or to
     * the request items' out_sku_id.
     */
    @NameInMap("sku_ids")
    public Map<String, String> skuIds;

    @Validation(required = true)
    @NameInMap("description")
    public String description;

    /**
     * A boxed Integer, so reading it into an int when the key was absent throws
     * NullPointerException.
     */
    @Validation(required = true)
    @NameInMap("error_code")
    public Integer errorCode;

    /**
     * Long IDs, unlike the String sku_id of request items, so matching the two needs a conversion.
     */
    @NameInMap("sku_id_list")
    public List<Long> skuIdList;

    /**
     * Creates an empty data block and lets TeaModel.build fill it from the map.
     */
    public static GoodsSkuBatchSaveResponseData build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveResponseData self = new GoodsSkuBatchSaveResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsSkuBatchSaveResponseData setSkuIds(Map<String, String> skuIds) {
        this.skuIds = skuIds;
        return this;
    }
    public Map<String, String> getSkuIds() {
        return this.skuIds;
    }

    public GoodsSkuBatchSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public GoodsSkuBatchSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public GoodsSkuBatchSaveResponseData setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
        return this;
    }
    public List<Long> getSkuIdList() {
        return this.skuIdList;
    }

}
