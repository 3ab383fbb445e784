/*
 * Holds one product entry from the list of failed products in a commission save response.
 * TeaModel.build fills it from a decoded response map by matching each map key to the field that
 * carries that name in @NameInMap. The fluent setters return the same instance, so a caller
 * building an entry by hand can chain them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Description: 失败的商品列表
 */
public class ProductCommissionSaveResponseDataInvalidCommissionProductListItem extends TeaModel {
    /**
     * Typed as Number rather than a fixed boxed type, so any numeric subtype fits here. Compare
     * values with intValue() or longValue(), not equals().
     */
    @NameInMap("commission_mode")
    public Number commissionMode;

    /**
     * The ratio is kept as a string, just as the response map supplies it. Callers must parse it
     * before doing any arithmetic, and the same holds for allianceCommissionRatio.
     */
    @NameInMap("commission_ratio")
    public String commissionRatio;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("alliance_commission_ratio")
    public String allianceCommissionRatio;

    /**
     * Creates an empty instance, passes it with the map to TeaModel.build and returns the filled
     * instance. Any exception from that conversion propagates to the caller.
     */
    public static ProductCommissionSaveResponseDataInvalidCommissionProductListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveResponseDataInvalidCommissionProductListItem self = new ProductCommissionSaveResponseDataInvalidCommissionProductListItem();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveResponseDataInvalidCommissionProductListItem setCommissionMode(Number commissionMode) {
        this.commissionMode = commissionMode;
        return this;
    }
    public Number getCommissionMode() {
        return this.commissionMode;
    }

    public ProductCommissionSaveResponseDataInvalidCommissionProductListItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }
    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public ProductCommissionSaveResponseDataInvalidCommissionProductListItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionSaveResponseDataInvalidCommissionProductListItem setAllianceCommissionRatio(String allianceCommissionRatio) {
        this.allianceCommissionRatio = allianceCommissionRatio;
        return this;
    }
    public String getAllianceCommissionRatio() {
        return this.allianceCommissionRatio;
    }

}
