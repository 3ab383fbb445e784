/*
 * Top-level response of a product detail call. It splits into an extra metadata block, a BaseResp
 * status block and the data payload. extra and BaseResp are marked required but data is not, so
 * callers should check data for null before going down to product_draft or product_online.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductDetailResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public ProductDetailResponseExtra extra;

    /**
     * The wire key is capitalised as "BaseResp", unlike the snake_case keys beside it. The
     * annotation must match the key exactly for build to fill this field.
     */
    @NameInMap("BaseResp")
    @Validation(required = true)
    public ProductDetailResponseBaseResp baseResp;

    @NameInMap("data")
    public ProductDetailResponseData data;

    /**
     * Creates an empty response and lets TeaModel.build fill it from the decoded map.
     */
    public static ProductDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponse self = new ProductDetailResponse();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponse setExtra(ProductDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public ProductDetailResponseExtra getExtra() {
        return this.extra;
    }

    public ProductDetailResponse setBaseResp(ProductDetailResponseBaseResp baseResp) {
        this.baseResp = baseResp;
        return this;
    }
    public ProductDetailResponseBaseResp getBaseResp() {
        return this.baseResp;
    }

    public ProductDetailResponse setData(ProductDetailResponseData data) {
        this.data = data;
        return this;
    }
    public ProductDetailResponseData getData() {
        return this.data;
    }

}
