/*
 * Top-level response model. build hands a raw map to TeaModel.build, which fills the data, extra
 * and BaseResp entries into the nested model types by their @NameInMap keys. Each setter stores
 * its argument and returns this, so a response can also be assembled by chaining calls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDraftGetResponse extends TeaModel {
    @NameInMap("data")
    public ProductDraftGetResponseData data;

    @NameInMap("extra")
    public ProductDraftGetResponseExtra extra;

    /**
     * Only this field is marked required for Tea validation; data and extra carry no such mark and
     * may stay null, for example when the map holds nothing but a BaseResp entry.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductDraftGetResponseBaseResp baseResp;

    /**
     * Any exception raised while mapping is passed to the caller through the throws clause.
     */
    public static ProductDraftGetResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponse self = new ProductDraftGetResponse();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponse setData(ProductDraftGetResponseData data) {
        this.data = data;
        return this;
    }
    public ProductDraftGetResponseData getData() {
        return this.data;
    }

    public ProductDraftGetResponse setExtra(ProductDraftGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductDraftGetResponseExtra getExtra() {
        return this.extra;
    }

    public ProductDraftGetResponse setBaseResp(ProductDraftGetResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public ProductDraftGetResponseBaseResp getBaseResp() {
        return this.baseResp;
    }
}
