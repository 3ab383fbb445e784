/*
 * Wraps the extra data of one order-level discount, of which only the idle-time discount details
 * are modeled. build fills that single field from the map's "idle_time_discount_info" key and
 * leaves it null when the key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Extra data of an order-level discount: the idle-time discount info.
 */
public class AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra extends TeaModel {
    // 闲时优惠信息
    @NameInMap("idle_time_discount_info")
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo idleTimeDiscountInfo;

    public static AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra self = new AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object reference as is, so passing null clears the idle-time info.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtra setIdleTimeDiscountInfo(AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo idleTimeDiscountInfo) {
        this.idleTimeDiscountInfo = idleTimeDiscountInfo;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo getIdleTimeDiscountInfo() {
        return this.idleTimeDiscountInfo;
    }

}
