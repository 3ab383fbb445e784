/*
 * Holds one charge rule for an extra baby bed: an age band from start to end, whether the bed is
 * charged, and either a percentage or a fixed price with its currency and how often it applies.
 * build creates an empty instance and has TeaModel copy map entries into the fields by their
 * @NameInMap keys. Each setter stores its value and returns the same object, so calls can be
 * chained. All fields are boxed types, so any field that is never set stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * The fields are public, so code can also assign them directly; that has the same effect as
 * calling the matching setter.
 */
public class InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem extends TeaModel {
    /**
     * <p>收费百分比</p>
     */
    @NameInMap("charge_percent")
    public Integer chargePercent;
    /**
     * <p>固定价格，单位:分</p>
     */
    @NameInMap("charge_price")
    public Long chargePrice;
    /**
     * <p>是否收费</p>
     */
    @NameInMap("chargeable")
    public Boolean chargeable;
    /**
     * <p>货币类型</p>
     */
    @NameInMap("currency")
    public String currency;
    /**
     * <p>年龄区间右侧，不包含</p>
     */
    @NameInMap("end")
    public Integer end;
    /**
     * <p>年龄区间左侧，包括本身</p>
     */
    @NameInMap("start")
    public Integer start;
    /**
     * <p>收费频率</p>
     */
    @NameInMap("charge_frequency")
    public String chargeFrequency;

    /**
     * The map must use the wire keys, such as charge_price, rather than the Java field names. Any
     * exception from TeaModel.build reaches the caller unchanged.
     */
    public static InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem self = new InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setChargePercent(Integer chargePercent) {
        this.chargePercent = chargePercent;
        return this;
    }
    public Integer getChargePercent() {
        return this.chargePercent;
    }

    /**
     * The price is a Long in the smallest currency unit, so 5000 stands for 50.00 of the currency
     * held in currency.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }
    public Long getChargePrice() {
        return this.chargePrice;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setEnd(Integer end) {
        this.end = end;
        return this;
    }
    public Integer getEnd() {
        return this.end;
    }

    /**
     * With start 0 and end 3 the band covers ages 0, 1 and 2, because start is included and end is
     * not.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setStart(Integer start) {
        this.start = start;
        return this;
    }
    public Integer getStart() {
        return this.start;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraBabyBedChargesItem setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
        return this;
    }
    public String getChargeFrequency() {
        return this.chargeFrequency;
    }

}
