/*
 * Carries the inputs of a product commission save: a required order identifier, a list of
 * per-product commission settings, an access token and extra headers. It is filled by chained
 * setters, or by build from a map keyed by the @NameInMap names. Only orderId carries the required
 * flag. productItems may be null or empty, and this class checks neither case.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionSaveRequest extends TeaModel {

    /**
     * The list is stored by reference, so items added to the caller's list after setProductItems
     * still appear in this request.
     */
    @NameInMap("product_items")
    public java.util.List<ProductCommissionSaveRequestProductItemsItem> productItems;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ProductCommissionSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveRequest self = new ProductCommissionSaveRequest();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveRequest setProductItems(java.util.List<ProductCommissionSaveRequestProductItemsItem> productItems) {
        this.productItems = productItems;
        return this;
    }
    public java.util.List<ProductCommissionSaveRequestProductItemsItem> getProductItems() {
        return this.productItems;
    }

    public ProductCommissionSaveRequest setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public ProductCommissionSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ProductCommissionSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
