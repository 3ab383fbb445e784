/*
 * Carries the packing-fee block of an online product detail response: three values that
 * TeaModel.build reads from the pack_fee_unit, step and pack_fee keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductPackFee extends TeaModel {
    /**
     * Declared as Number, so the boxed class it holds depends on the caller or parser; read it
     * with intValue or longValue rather than casting.
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    @NameInMap("step")
    public Long step;

    @NameInMap("pack_fee")
    public Long packFee;

    /**
     * Fills a new instance from the map through TeaModel.build; missing keys stay null, and
     * unboxing such a Long throws.
     */
    public static ProductDetailResponseDataProductOnlineProductPackFee build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductPackFee self = new ProductDetailResponseDataProductOnlineProductPackFee();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public ProductDetailResponseDataProductOnlineProductPackFee setStep(Long step) {
        this.step = step;
        return this;
    }
    public Long getStep() {
        return this.step;
    }

    public ProductDetailResponseDataProductOnlineProductPackFee setPackFee(Long packFee) {
        this.packFee = packFee;
        return this;
    }
    public Long getPackFee() {
        return this.packFee;
    }

}
