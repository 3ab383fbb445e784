/*
 * Data model for the keys "product_id_index" and "type". It offers a static build that fills a
 * fresh object from a map, plus chained setters and plain getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * productIdIndex has Long keys, so a lookup such as get(5) boxes the 5 to an Integer and finds
 * nothing. A lookup must pass a long, as in get(5L).
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct extends TeaModel {
    /**
     * <p>套餐内商品核销上限值数组，下标对应套餐内商品数组下标</p>
     */
    @NameInMap("product_id_index")
    public Map<Long, Integer> productIdIndex;

    /**
     * <p>核销上限类型</p>
     */
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * Creates an empty instance and delegates to TeaModel.build with the map. Exceptions propagate
     * to the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct();

        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given map reference, so this object and the caller share one map. Returns this for
     * chaining.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct setProductIdIndex(Map<Long, Integer> productIdIndex) {
        this.productIdIndex = productIdIndex;
        return this;
    }

    public Map<Long, Integer> getProductIdIndex() {
        return this.productIdIndex;
    }

    /**
     * type is the abstract Number type, so read it through intValue() or longValue() instead of
     * casting it to one boxed class.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrComboPackageVerifyLimitStruct setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

}
