/*
 * Per-product detail within one commission record: the product id, product status, commission
 * ratio and paid price, all four marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Ratio and price are kept as strings exactly as received, so any arithmetic needs explicit
 * parsing, for instance new BigDecimal(commissionRatio). A malformed string fails at that parse,
 * not when build assigns it.
 */
public class ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem extends TeaModel {
    // 达人分佣比例
    @NameInMap("commission_ratio")
    @Validation(required = true)
    public String commissionRatio;

    // 商品id
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    // 商品状态
    @NameInMap("product_status")
    @Validation(required = true)
    public Number productStatus;

    // 商品实付价格
    @NameInMap("actual_price")
    @Validation(required = true)
    public String actualPrice;

    /**
     * Populates a fresh instance from map through TeaModel.build and returns it.
     */
    public static ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem build(Map<String, ?> map) throws Exception {
        ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem self = new ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem();
        return TeaModel.build(map, self);
    }

    public ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }

    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * productStatus is a Number. Compare it through intValue() or longValue(), not equals against
     * an Integer literal, since equals also compares the boxed type:
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public Number getProductStatus() {
        return this.productStatus;
    }

    public ProductCommissionGetResponseDataCommissionRecordsItemProductDetailsItem setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }

    public String getActualPrice() {
        return this.actualPrice;
    }

}
