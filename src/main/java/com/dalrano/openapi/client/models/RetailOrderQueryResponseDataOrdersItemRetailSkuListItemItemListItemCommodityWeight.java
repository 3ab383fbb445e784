/*
 * Holds a weight as a unit string and an Integer count, filled by build from the unit and count
 * keys of a response map or set through chained setters that return this. Both fields may be null,
 * count holds whole numbers only, and the unit text is kept exactly as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight extends TeaModel {
    /**
     * <p>单位</p>
     */
    @NameInMap("unit")
    public String unit;

    /**
     * <p>重量</p>
     */
    @NameInMap("count")
    public Integer count;

    /**
     * Fills a fresh instance through TeaModel.build; callers must handle the declared Exception.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight build(Map<String, ?> map) throws Exception {
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight();
        return TeaModel.build(map, self);
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight setUnit(String unit) {
        this.unit = unit;
        return this;
    }
    public String getUnit() {
        return this.unit;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemCommodityWeight setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}
