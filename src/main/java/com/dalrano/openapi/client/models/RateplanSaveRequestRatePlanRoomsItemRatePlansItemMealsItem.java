/*
 * One meal entry of a rate plan, pairing a required meal type code with a required count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem extends TeaModel {
    // 餐食数量
    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    // 餐食类型
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    /**
     * The map keys are num and type.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem();
        return TeaModel.build(map, self);
    }

    /**
     * num is a Long and type is a Number, so type may hold any numeric subclass. Neither setter
     * checks for null even though both fields are marked required.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMealsItem setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

}
