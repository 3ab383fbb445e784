/*
 * Carries the payload of a template response: a required description and error_code, plus two
 * lists describing the attributes a product and its SKUs accept. Elements of each list are built
 * into TemplateGetResponseDataProductAttrsItem and TemplateGetResponseDataSkuAttrsItem
 * respectively. Both item types map the same seven keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TemplateGetResponseData extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This error_code is a separate field from the error_code in TemplateGetResponseExtra and the
     * StatusCode in BaseResp, and the models do not link the three.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Not required, so the list is null rather than empty when the key is missing. When present,
     * each element map becomes a product attribute item.
     */
    @NameInMap("product_attrs")
    public List<TemplateGetResponseDataProductAttrsItem> productAttrs;

    /**
     * Same handling as product_attrs, but the elements are converted into the separate SKU item
     * type.
     */
    @NameInMap("sku_attrs")
    public List<TemplateGetResponseDataSkuAttrsItem> skuAttrs;

    public static TemplateGetResponseData build(Map<String, ?> map) throws Exception {
        TemplateGetResponseData self = new TemplateGetResponseData();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TemplateGetResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TemplateGetResponseData setProductAttrs(List<TemplateGetResponseDataProductAttrsItem> productAttrs) {
        this.productAttrs = productAttrs;
        return this;
    }
    public List<TemplateGetResponseDataProductAttrsItem> getProductAttrs() {
        return this.productAttrs;
    }

    public TemplateGetResponseData setSkuAttrs(List<TemplateGetResponseDataSkuAttrsItem> skuAttrs) {
        this.skuAttrs = skuAttrs;
        return this;
    }
    public List<TemplateGetResponseDataSkuAttrsItem> getSkuAttrs() {
        return this.skuAttrs;
    }

}
