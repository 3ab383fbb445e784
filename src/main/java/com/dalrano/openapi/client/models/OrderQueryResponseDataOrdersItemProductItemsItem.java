/*
 * Describes one product entry inside an order from the order query result, holding a review status
 * code, the actual price, the commission ratio and the product id. All four fields are marked
 * required for TeaModel validation and are bound to snake_case keys through @NameInMap. build
 * creates an instance from a map, and the setters return the same object so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OrderQueryResponseDataOrdersItemProductItemsItem extends TeaModel {
    /**
     * 审核状态
     */
    @NameInMap("product_status")
    @Validation(required = true)
    public Number productStatus;

    /**
     * 实际价格
     */
    @NameInMap("actual_price")
    @Validation(required = true)
    public String actualPrice;

    /**
     * 佣金比例
     */
    @NameInMap("commission_ratio")
    @Validation(required = true)
    public String commissionRatio;

    /**
     * 商品id
     */
    @NameInMap("product_id")
    @Validation(required = true)
    public String productId;

    /**
     * Creates an empty product entry and has TeaModel.build copy the mapped values into it.
     */
    public static OrderQueryResponseDataOrdersItemProductItemsItem build(Map<String, ?> map) throws Exception {
        OrderQueryResponseDataOrdersItemProductItemsItem self = new OrderQueryResponseDataOrdersItemProductItemsItem();
        return TeaModel.build(map, self);
    }

    /**
     * The review status is a Number, so it is read through Number methods rather than by casting
     * to a specific boxed type.
     */
    public OrderQueryResponseDataOrdersItemProductItemsItem setProductStatus(Number productStatus) {
        this.productStatus = productStatus;
        return this;
    }
    public Number getProductStatus() {
        return this.productStatus;
    }

    /**
     * The price is stored as a String, so any arithmetic on it needs an explicit parse by the
     * caller.
     */
    public OrderQueryResponseDataOrdersItemProductItemsItem setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
        return this;
    }
    public String getActualPrice() {
        return this.actualPrice;
    }

    /**
     * Here the commission ratio is required, while the field of the same name on the order item is
     * optional.
     */
    public OrderQueryResponseDataOrdersItemProductItemsItem setCommissionRatio(String commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }
    public String getCommissionRatio() {
        return this.commissionRatio;
    }

    public OrderQueryResponseDataOrdersItemProductItemsItem setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

}
