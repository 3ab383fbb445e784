/*
 * Holds the data block of an upsert result: an error code, a description and the list of SKU
 * entries returned. The code and description are marked required for Tea validation. The list is
 * not marked, so it may be absent and left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class SkuUpsertResponseData extends TeaModel {
    /**
     * Integer, not Long. Compare values with equals or intValue rather than == between two Integer
     * objects.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("sku_info_list")
    public List<SkuUpsertResponseDataSkuInfoListItem> skuInfoList;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Creates an empty instance and lets TeaModel.build fill it. Each list element is built from
     * its nested map into a SkuInfoListItem.
     */
    public static SkuUpsertResponseData build(Map<String, ?> map) throws Exception {
        SkuUpsertResponseData self = new SkuUpsertResponseData();
        return build(map, self);
    }

    public SkuUpsertResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SkuUpsertResponseData setSkuInfoList(List<SkuUpsertResponseDataSkuInfoListItem> skuInfoList) {
        this.skuInfoList = skuInfoList;
        return this;
    }

    public List<SkuUpsertResponseDataSkuInfoListItem> getSkuInfoList() {
        return this.skuInfoList;
    }

    public SkuUpsertResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
