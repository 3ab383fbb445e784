/*
 * Payload of a template lookup reply: an error code with its description, and two lists describing
 * the product-level and sku-level attributes the template defines. The lists hold
 * GoodsTemplateGetResponseDataProductAttrsItem and GoodsTemplateGetResponseDataSkuAttrsItem
 * elements, one per attribute, filled by build from the lists in the decoded reply.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsTemplateGetResponseData extends TeaModel {
    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 产品属性列表
    @NameInMap("product_attrs")
    public java.util.List<GoodsTemplateGetResponseDataProductAttrsItem> productAttrs;

    // sku属性列表
    @NameInMap("sku_attrs")
    public java.util.List<GoodsTemplateGetResponseDataSkuAttrsItem> skuAttrs;

    public static GoodsTemplateGetResponseData build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetResponseData self = new GoodsTemplateGetResponseData();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public GoodsTemplateGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The list is kept as given, not copied; a reply without product_attrs leaves it null rather
     * than empty, so check for null before iterating.
     */
    public GoodsTemplateGetResponseData setProductAttrs(java.util.List<GoodsTemplateGetResponseDataProductAttrsItem> productAttrs) {
        this.productAttrs = productAttrs;
        return this;
    }

    public java.util.List<GoodsTemplateGetResponseDataProductAttrsItem> getProductAttrs() {
        return this.productAttrs;
    }

    /**
     * Same handling as productAttrs: null when "sku_attrs" is absent, shared with the caller when
     * set.
     */
    public GoodsTemplateGetResponseData setSkuAttrs(java.util.List<GoodsTemplateGetResponseDataSkuAttrsItem> skuAttrs) {
        this.skuAttrs = skuAttrs;
        return this;
    }

    public java.util.List<GoodsTemplateGetResponseDataSkuAttrsItem> getSkuAttrs() {
        return this.skuAttrs;
    }

}
