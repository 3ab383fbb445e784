/*
 * Describes a hotel's extra-bed policy. It records whether extra beds are supported, an adult
 * extra-bed price as a Long with its currency string, and two lists of charge items, one for baby
 * beds and one for child beds. build fills an instance from a map through TeaModel, the setters
 * chain by returning this, and the getters return the stored references.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * supportExtraBed is a boxed Boolean, so null, false and true are distinct. adultExtraBedPrice
 * stays null until it is set.
 */
public class InfoMatchRequestHotelPolicyExtraBedPolicy extends TeaModel {
    /**
     * 额外婴儿床收费规则
     */
    @NameInMap("extra_baby_bed_charges")
    public List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem> extraBabyBedCharges;

    /**
     * 额外儿童床收费规则
     */
    @NameInMap("extra_child_bed_charges")
    public List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem> extraChildBedCharges;

    /**
     * 是否可加床
     */
    @NameInMap("support_extra_bed")
    public Boolean supportExtraBed;

    /**
     * 成人加床费用
     */
    @NameInMap("adult_extra_bed_price")
    public Long adultExtraBedPrice;

    /**
     * 货币单位
     */
    @NameInMap("currency")
    public String currency;

    public static InfoMatchRequestHotelPolicyExtraBedPolicy build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyExtraBedPolicy self = new InfoMatchRequestHotelPolicyExtraBedPolicy();
        // TeaModel.build fills the empty instance from the map and returns it.
        return TeaModel.build(map, self);
    }

    /**
     * Both list setters store the caller's list itself, so later edits to that list show through
     * the getters.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicy setExtraBabyBedCharges(List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem> extraBabyBedCharges) {
        this.extraBabyBedCharges = extraBabyBedCharges;
        return this;
    }
    public List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem> getExtraBabyBedCharges() {
        return this.extraBabyBedCharges;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicy setExtraChildBedCharges(List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem> extraChildBedCharges) {
        this.extraChildBedCharges = extraChildBedCharges;
        return this;
    }
    public List<InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem> getExtraChildBedCharges() {
        return this.extraChildBedCharges;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicy setSupportExtraBed(Boolean supportExtraBed) {
        this.supportExtraBed = supportExtraBed;
        return this;
    }
    public Boolean getSupportExtraBed() {
        return this.supportExtraBed;
    }

    /**
     * The price is kept exactly as passed, with no sign or range check.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicy setAdultExtraBedPrice(Long adultExtraBedPrice) {
        this.adultExtraBedPrice = adultExtraBedPrice;
        return this;
    }
    public Long getAdultExtraBedPrice() {
        return this.adultExtraBedPrice;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicy setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

}
