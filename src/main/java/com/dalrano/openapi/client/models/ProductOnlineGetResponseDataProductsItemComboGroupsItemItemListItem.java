/*
 * Describes one product inside a combo group by its unit, count, merchant code, price, product id
 * and name. build turns a map keyed by the snake_case names into an instance, and the fluent
 * setters let code build or adjust one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem extends TeaModel {
    @NameInMap("unit")
    public String unit;

    /**
     * Count and price are Long, so values above Integer's 2147483647 still fit; either may be null
     * when the map lacks its key.
     */
    @NameInMap("count")
    public Long count;

    @NameInMap("out_id")
    public String outId;

    @NameInMap("price")
    public Long price;

    @NameInMap("product_id")
    public Long productId;

    @NameInMap("product_name")
    public String productName;

    /**
     * Each call makes a new instance, so results built from separate maps never share state.
     */
    public static ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem self = new ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 单位
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    /**
     * 数量
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setCount(Long count) {
        this.count = count;
        return this;
    }
    public Long getCount() {
        return this.count;
    }

    /**
     * 商家编码
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setOutId(String outId) {
        this.outId = outId;
        return this;
    }
    public String getOutId() {
        return this.outId;
    }

    /**
     * 成本价
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setPrice(Long price) {
        this.price = price;
        return this;
    }
    public Long getPrice() {
        return this.price;
    }

    /**
     * Like every setter in this class, it stores the value unchanged and returns this, so chains
     * such as setProductId(1L).setProductName(name) work.
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public ProductOnlineGetResponseDataProductsItemComboGroupsItemItemListItem setProductName(String productName) {
        this.productName = productName;
        return this;
    }
    /**
     * Null when the source map had no product_name entry.
     */
    public String getProductName() {
        return this.productName;
    }

}
