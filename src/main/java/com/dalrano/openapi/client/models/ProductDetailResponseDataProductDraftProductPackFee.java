/*
 * Packing fee settings of a draft product: a fee amount, a step value and a unit value. The unit
 * is typed as Number, while step and fee are boxed Longs. None of the three is required, and build
 * fills them from the map by their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductDraftProductPackFee extends TeaModel {
    /**
     * Number, so any numeric subtype may appear; compare it by intValue() rather than equals().
     */
    @NameInMap("pack_fee_unit")
    public Number packFeeUnit;

    /**
     * Boxed Long; unboxing it when the key was absent throws NullPointerException.
     */
    @NameInMap("step")
    public Long step;

    /**
     * The field shares the key name pack_fee with the enclosing product's pack fee model, but here
     * it is a Long.
     */
    @NameInMap("pack_fee")
    public Long packFee;

    /**
     * Creates an empty fee model and lets TeaModel.build fill it from the map.
     */
    public static ProductDetailResponseDataProductDraftProductPackFee build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductPackFee self = new ProductDetailResponseDataProductDraftProductPackFee();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductPackFee setPackFeeUnit(Number packFeeUnit) {
        this.packFeeUnit = packFeeUnit;
        return this;
    }
    public Number getPackFeeUnit() {
        return this.packFeeUnit;
    }

    public ProductDetailResponseDataProductDraftProductPackFee setStep(Long step) {
        this.step = step;
        return this;
    }
    public Long getStep() {
        return this.step;
    }

    public ProductDetailResponseDataProductDraftProductPackFee setPackFee(Long packFee) {
        this.packFee = packFee;
        return this;
    }
    public Long getPackFee() {
        return this.packFee;
    }

}
