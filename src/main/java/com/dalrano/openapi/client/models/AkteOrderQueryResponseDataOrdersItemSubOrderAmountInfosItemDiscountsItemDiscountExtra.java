/*
 * Wraps the optional extra information of an item-level discount, which here is only the idle-time
 * discount details. build fills it from a map keyed by idle_time_discount_info, and the fluent
 * setter stores the nested object reference and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra extends TeaModel {
    // idle_time_discount_info
    @NameInMap("idle_time_discount_info")
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo idleTimeDiscountInfo;

    public static AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra self = new AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Passing null clears the details, so readers should expect null whenever a discount carried
     * no idle-time data.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtra setIdleTimeDiscountInfo(AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo idleTimeDiscountInfo) {
        this.idleTimeDiscountInfo = idleTimeDiscountInfo;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo getIdleTimeDiscountInfo() {
        return this.idleTimeDiscountInfo;
    }

}
