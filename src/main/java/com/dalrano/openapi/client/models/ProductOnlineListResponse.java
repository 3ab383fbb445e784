/*
 * Top-level result of a product-online list call, holding an extra block, a required BaseResp
 * block and the data block with the products. build fills it from a response map, and each part is
 * its own model class with the same build-and-setter pattern.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineListResponse extends TeaModel {
    // os extra
    @NameInMap("extra")
    public ProductOnlineListResponseExtra extra;

    /**
     * The only field here marked required; its key is capitalized as BaseResp, while the other two
     * keys are lower-case.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductOnlineListResponseBaseResp baseResp;

    // data
    @NameInMap("data")
    public ProductOnlineListResponseData data;

    public static ProductOnlineListResponse build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponse self = new ProductOnlineListResponse();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponse setExtra(ProductOnlineListResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductOnlineListResponseExtra getExtra() {
        return this.extra;
    }

    public ProductOnlineListResponse setBaseResp(ProductOnlineListResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public ProductOnlineListResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductOnlineListResponse setData(ProductOnlineListResponseData data) {
        this.data = data;
        return this;
    }
    public ProductOnlineListResponseData getData() {
        return this.data;
    }

}
