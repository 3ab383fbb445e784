/*
 * One entry in an order's product_items list. It holds a product id, a product status, an actual
 * price and a commission ratio. All four fields are marked required. The price and ratio are
 * Strings and the status is a Number. Instances are built from a map through TeaModel or with
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderGetResponseDataProductItemsItem extends TeaModel {
    // 佣金比例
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

    // 实际价格
    @NameInMap("actual_price")
    @Validation(required = true)
    public String actualPrice;

    /**
     * Fills a new item from one map, matched on keys such as "product_id" and "actual_price".
     */
    public static OrderGetResponseDataProductItemsItem build(Map<String, ?> map) throws Exception {
        OrderGetResponseDataProductItemsItem self = new OrderGetResponseDataProductItemsItem();
        return TeaModel.build(map, self);
    }

    public OrderGetResponseDataProductItemsItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }

    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public OrderGetResponseDataProductItemsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    /**
     * The status is stored as a Number. The shown code places no limit on its values.
     */
    public OrderGetResponseDataProductItemsItem setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }

    public Number getProductStatus() {
        return this.productStatus;
    }

    /**
     * The price is kept as text. The shown code does no numeric parsing or rounding.
     */
    public OrderGetResponseDataProductItemsItem setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }

    public String getActualPrice() {
        return this.actualPrice;
    }

}
