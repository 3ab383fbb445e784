/*
 * Holds the data part of a stock sync response: an error code and its message. Both are marked
 * required and are mapped from the keys error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsStockSyncResponseData extends TeaModel {
    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fills a new instance from the map. A missing error_code leaves errorCode null rather than 0,
     * and build raises no error for it.
     */
    public static V1GoodsStockSyncResponseData build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncResponseData self = new V1GoodsStockSyncResponseData();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public V1GoodsStockSyncResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
