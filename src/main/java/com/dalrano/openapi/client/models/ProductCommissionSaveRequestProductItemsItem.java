/*
 * One product's commission setting inside a save request: the product identifier, a commission
 * mode and two ratio strings. No field carries the required flag, so any of them may be left null.
 * This class does not decide whether null values are acceptable when the request is sent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductCommissionSaveRequestProductItemsItem extends TeaModel {

    /**
     * Ratios are passed on exactly as set, so formatting choices such as "5" versus "5.0" rest
     * with the caller.
     */
    @NameInMap("commission_ratio")
    public String commissionRatio;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("alliance_commission_ratio")
    public String allianceCommissionRatio;

    /**
     * Any boxed numeric type can be set here, e.g. Integer 1 or Long 1L, and this class does not
     * narrow it.
     */
    @NameInMap("commission_mode")
    public Number commissionMode;

    public static ProductCommissionSaveRequestProductItemsItem build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionSaveRequestProductItemsItem self = new ProductCommissionSaveRequestProductItemsItem();
        return TeaModel.build(map, self);
    }

    public ProductCommissionSaveRequestProductItemsItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }
    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public ProductCommissionSaveRequestProductItemsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionSaveRequestProductItemsItem setAllianceCommissionRatio(String allianceCommissionRatio) {
        this.allianceCommissionRatio = allianceCommissionRatio;
        return this;
    }
    public String getAllianceCommissionRatio() {
        return this.allianceCommissionRatio;
    }

    public ProductCommissionSaveRequestProductItemsItem setCommissionMode(Number commissionMode) {
        this.commissionMode = commissionMode;
        return this;
    }
    public Number getCommissionMode() {
        return this.commissionMode;
    }

}
