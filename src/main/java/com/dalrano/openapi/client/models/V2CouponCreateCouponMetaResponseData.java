/*
 * Holds the id given to a newly created coupon definition, read by build from the "coupon_meta_id"
 * key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2CouponCreateCouponMetaResponseData extends TeaModel {
    /**
     * Kept as a String and returned exactly as received. The required mark is checked only by the
     * library's validation step, not by build or the setter.
     */
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    public static V2CouponCreateCouponMetaResponseData build(Map<String, ?> map) throws Exception {
        V2CouponCreateCouponMetaResponseData self = new V2CouponCreateCouponMetaResponseData();
        return TeaModel.build(map, self);
    }

    public V2CouponCreateCouponMetaResponseData setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }
    public String getCouponMetaId() {
        return this.couponMetaId;
    }

}
