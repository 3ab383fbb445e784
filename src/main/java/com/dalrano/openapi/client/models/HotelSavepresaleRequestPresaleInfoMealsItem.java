/*
 * One included item of a presale package, with the count of that item and a numeric type code.
 * Both fields are marked required, and build fills them from the num and type keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoMealsItem extends TeaModel {
    /**
     * 份数
     */
    @NameInMap("num")
    @Validation(required = true)
    public Long num;

    /**
     * 套餐包含
     */
    @NameInMap("type")
    @Validation(required = true)
    public Number type;

    public static HotelSavepresaleRequestPresaleInfoMealsItem build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoMealsItem self = new HotelSavepresaleRequestPresaleInfoMealsItem();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoMealsItem setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

    /**
     * type is a Number, so read it through intValue or a similar method; num is a Long and can
     * hold counts past the int range.
     */
    public HotelSavepresaleRequestPresaleInfoMealsItem setType(Number type) {
        this.type = type;
        return this;
    }
    public Number getType() {
        return this.type;
    }

}
