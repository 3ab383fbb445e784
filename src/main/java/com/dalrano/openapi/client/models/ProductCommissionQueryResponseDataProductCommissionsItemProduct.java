/*
 * Describes the product side of a commission query entry: identifier and name, a price, product
 * and commission status codes, and the commission mode and ratio in effect. Instances come from
 * build over a decoded map or from chained setters. Five fields carry the required flag. The two
 * effective commission fields do not, so they may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ProductCommissionQueryResponseDataProductCommissionsItemProduct extends TeaModel {

    /**
     * effectiveCommissionMode and effectiveCommissionRatio are not flagged required, so any code
     * that reads them must handle null.
     */
    @NameInMap("effective_commission_mode")
    public Number effectiveCommissionMode;

    @NameInMap("effective_commission_ratio")
    public String effectiveCommissionRatio;

    /**
     * Status codes are typed Number. Compare them through intValue, because Number.equals matches
     * only the same boxed class; for example, Long 1 does not equal Integer 1.
     */
    @NameInMap("product_commission_status")
    @Validation(required = true)
    public Number productCommissionStatus;

    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    @NameInMap("product_name")
    @Validation(required = true)
    public String productName;

    @NameInMap("product_status")
    @Validation(required = true)
    public Number productStatus;

    /**
     * The price is text, so arithmetic needs parsing first. Parsing into a decimal type avoids the
     * rounding that a double can introduce.
     */
    @NameInMap("actual_price")
    @Validation(required = true)
    public String actualPrice;

    /**
     * Passes an empty instance to TeaModel.build, which copies map entries into fields by
     * annotated key; any exception propagates.
     */
    public static ProductCommissionQueryResponseDataProductCommissionsItemProduct build(java.util.Map<String, ?> map) throws Exception {
        ProductCommissionQueryResponseDataProductCommissionsItemProduct self = new ProductCommissionQueryResponseDataProductCommissionsItemProduct();
        return TeaModel.build(map, self);
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setEffectiveCommissionMode(Number effectiveCommissionMode) {
        this.effectiveCommissionMode = effectiveCommissionMode;
        return this;
    }
    public Number getEffectiveCommissionMode() {
        return this.effectiveCommissionMode;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setEffectiveCommissionRatio(String effectiveCommissionRatio) {
        this.effectiveCommissionRatio = effectiveCommissionRatio;
        return this;
    }
    public String getEffectiveCommissionRatio() {
        return this.effectiveCommissionRatio;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setProductCommissionStatus(Number productCommissionStatus) {
        this.productCommissionStatus = productCommissionStatus;
        return this;
    }
    public Number getProductCommissionStatus() {
        return this.productCommissionStatus;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    public String getProductName() {
        return this.productName;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }
    public Number getProductStatus() {
        return this.productStatus;
    }

    public ProductCommissionQueryResponseDataProductCommissionsItemProduct setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }
    public String getActualPrice() {
        return this.actualPrice;
    }

}
