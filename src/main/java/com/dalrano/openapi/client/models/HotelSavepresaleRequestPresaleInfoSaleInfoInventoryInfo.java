/*
 * Holds inventory settings for a presale: a required limit flag and an optional count. build fills
 * a new instance from a map keyed is_limit and num, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo extends TeaModel {
    /**
     * Boxed Boolean marked required. A null is accepted by the setter and only caught if Tea
     * validation runs.
     */
    @NameInMap("is_limit")
    @Validation(required = true)
    public Boolean isLimit;

    /**
     * Optional Long. Nothing here ties it to isLimit, so a count may be present while isLimit is
     * false, or absent while it is true.
     */
    @NameInMap("num")
    public Long num;

    public static HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo self = new HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo setIsLimit(Boolean isLimit) {
        this.isLimit = isLimit;
        return this;
    }
    public Boolean getIsLimit() {
        return this.isLimit;
    }

    public HotelSavepresaleRequestPresaleInfoSaleInfoInventoryInfo setNum(Long num) {
        this.num = num;
        return this;
    }
    public Long getNum() {
        return this.num;
    }

}
