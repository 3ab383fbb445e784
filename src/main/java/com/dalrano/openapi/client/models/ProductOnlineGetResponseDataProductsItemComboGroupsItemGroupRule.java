/*
 * Holds one combo group's selection rule taken from a map. build fills optionCount and totalCount
 * from the option_count and total_count keys, and each setter returns the same object so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 组合商品组规则列表
 */
public class ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule extends TeaModel {
    @NameInMap("option_count")
    public Integer optionCount;

    @NameInMap("total_count")
    public Integer totalCount;

    public static ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule self = new ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule();
        // TeaModel.build copies map entries onto self by their @NameInMap keys, so
        // {"option_count": 2, "total_count": 5} gives optionCount 2 and totalCount 5; an absent
        // key leaves its field null.
        return TeaModel.build(map, self);
    }

    /**
     * 最多可选数量
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }
    public Integer getOptionCount() {
        return this.optionCount;
    }

    /**
     * 任选数量总数
     */
    public ProductOnlineGetResponseDataProductsItemComboGroupsItemGroupRule setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Integer getTotalCount() {
        return this.totalCount;
    }

}
