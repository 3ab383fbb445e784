/*
 * Wraps the result of a product commission save as a data payload plus a required extra part.
 * build fills both from a decoded map by key, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionSaveResponse extends TeaModel {

    @NameInMap("data")
    public ProductCommissionSaveResponseData data;

    /**
     * Typed to the save response extra class. data is not flagged required, so getData can return
     * null.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public ProductCommissionSaveResponseExtra extra;

    public static ProductCommissionSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveResponse self = new ProductCommissionSaveResponse();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveResponse setData(ProductCommissionSaveResponseData data) {
        this.data = data;
        return this;
    }
    public ProductCommissionSaveResponseData getData() {
        return this.data;
    }

    public ProductCommissionSaveResponse setExtra(ProductCommissionSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductCommissionSaveResponseExtra getExtra() {
        return this.extra;
    }

}
