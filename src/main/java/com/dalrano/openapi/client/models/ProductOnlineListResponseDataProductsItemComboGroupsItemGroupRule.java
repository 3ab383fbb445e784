/*
 * Holds the rule attached to a combo group in a product online-list response, with a total count
 * and an option count read from the keys total_count and option_count. Instances come from build,
 * which fills the fields from a decoded response map, or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 组合规则
 */
public class ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule extends TeaModel {
    /**
     * 总数
     */
    @NameInMap("total_count")
    public Integer totalCount;

    /**
     * 可选数量
     */
    @NameInMap("option_count")
    public Integer optionCount;

    public static ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule self = new ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalCount() {
        return this.totalCount;
    }

    public ProductOnlineListResponseDataProductsItemComboGroupsItemGroupRule setOptionCount(Integer optionCount) {
        this.optionCount = optionCount;
        return this;
    }

    public Integer getOptionCount() {
        return this.optionCount;
    }

}
