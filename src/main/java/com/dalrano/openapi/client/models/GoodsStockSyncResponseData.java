/*
 * Data part of a stock sync reply, carrying only a required error code and its description under
 * snake_case keys, filled by build and read through plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsStockSyncResponseData extends TeaModel {
    /**
     * Boxed Integer marked required; TeaModel validation reports it when null, and the setter does
     * not check it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static GoodsStockSyncResponseData build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncResponseData self = new GoodsStockSyncResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsStockSyncResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
