/*
 * Describes one meal entry by a count and a type, both marked required. num is a Long, but type is
 * a java.lang.Number, so readers should convert type with intValue() rather than cast it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * One meal entry. Both num and type are required.
 */
public class PriceSaveRequestArisItemMealsItem extends TeaModel {
    // 餐食数量
    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    // 餐食类型
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * Fills a new meal entry from the map. The required marks are not checked here.
     */
    public static PriceSaveRequestArisItemMealsItem build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemMealsItem self = new PriceSaveRequestArisItemMealsItem();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemMealsItem setNum(Long num) {
        this.num = num;
        return this;
    }

    public Long getNum() {
        return this.num;
    }

    public PriceSaveRequestArisItemMealsItem setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

}
