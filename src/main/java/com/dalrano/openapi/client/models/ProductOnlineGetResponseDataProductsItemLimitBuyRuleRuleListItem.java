/*
 * Models one purchase limit rule: how many units may be bought, over which time range and for
 * which subject type. All three keys carry @Validation(required = true), build fills them from a
 * map, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem extends TeaModel {
    @NameInMap("limit_num")
    @Validation(required = true)
    public Integer limitNum;

    /**
     * Typed as Number, not Integer, so the stored object may be any numeric subclass; read it with
     * intValue() before comparing it with codes such as 0 or 1, because
     * Integer.valueOf(1).equals(1L) is false.
     */
    @NameInMap("range_type")
    @Validation(required = true)
    public Number rangeType;

    @NameInMap("subject_type")
    @Validation(required = true)
    public Number subjectType;

    public static ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem self = new ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 限制可购数量
     */
    public ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
        return this;
    }
    public Integer getLimitNum() {
        return this.limitNum;
    }

    /**
     * 时间范围; 0:不限制 1:每天
     */
    public ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem setRangeType(Number rangeType) {
        this.rangeType = rangeType;
        return this;
    }
    public Number getRangeType() {
        return this.rangeType;
    }

    /**
     * 主体类型; 1:用户 2:设备
     */
    public ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem setSubjectType(Number subjectType) {
        this.subjectType = subjectType;
        return this;
    }
    public Number getSubjectType() {
        return this.subjectType;
    }

}
