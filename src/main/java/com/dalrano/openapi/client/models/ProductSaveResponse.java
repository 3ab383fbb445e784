/*
 * Top-level reply to a product save call, mapped from the keys "BaseResp", "data" and "extra" into
 * three nested model objects. build hands the raw map to TeaModel.build, which fills each nested
 * model by that model's own NameInMap names. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductSaveResponse extends TeaModel {
    /**
     * The capitalised key "BaseResp" differs in style from the lower-case "data" and "extra", so
     * each string must be kept exactly as written. This is the only field marked required.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductSaveResponseBaseResp baseResp;

    /**
     * data and extra carry no required marker and stay null when the reply omits them, so check
     * them before reading nested codes.
     */
    @NameInMap("data")
    public ProductSaveResponseData data;

    @NameInMap("extra")
    public ProductSaveResponseExtra extra;

    public static ProductSaveResponse build(Map<String, ?> map) throws Exception {
        ProductSaveResponse self = new ProductSaveResponse();
        return TeaModel.build(map, self);
    }

    public ProductSaveResponse setBaseResp(ProductSaveResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }

    public ProductSaveResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
    public ProductSaveResponse setData(ProductSaveResponseData data) {
        this.data = data;
        return this;
    }

    public ProductSaveResponseData getData() {
        return this.data;
    }
    public ProductSaveResponse setExtra(ProductSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ProductSaveResponseExtra getExtra() {
        return this.extra;
    }
}
