/*
 * Describes one purchase limit: where it applies, which subject it limits and how many units may
 * be bought, read from range_type, subject_type and limit_num. All three fields carry
 * @Validation(required = true), so Tea's validation rejects an entry that leaves any of them null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 限售列表
 */
public class ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem extends TeaModel {
    /**
     * 生效范围
     */
    @NameInMap("range_type")
    @Validation(
            required = true
    )
    public Number rangeType;

    /**
     * 限售主体
     */
    @NameInMap("subject_type")
    @Validation(
            required = true
    )
    public Number subjectType;

    /**
     * 限购数量
     */
    @NameInMap("limit_num")
    @Validation(
            required = true
    )
    public Integer limitNum;

    /**
     * Fills the three fields from the map through TeaModel.build and returns the instance.
     */
    public static ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem self = new ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * rangeType and subjectType are typed Number, so any numeric wrapper fits; read them with
     * intValue or longValue instead of casting to a fixed wrapper.
     */
    public ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem setRangeType(Number rangeType) {
        this.rangeType = rangeType;
        return this;
    }

    public Number getRangeType() {
        return this.rangeType;
    }

    public ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem setSubjectType(Number subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    public Number getSubjectType() {
        return this.subjectType;
    }

    public ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
        return this;
    }

    public Integer getLimitNum() {
        return this.limitNum;
    }

}
