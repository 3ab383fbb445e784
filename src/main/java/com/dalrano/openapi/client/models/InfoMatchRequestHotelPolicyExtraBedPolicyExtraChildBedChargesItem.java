/*
 * Describes one charge rule for an extra child bed: the age band it covers, whether the bed is
 * charged, and a percentage or a fixed price with its currency and charge frequency. build starts
 * from an empty object and lets TeaModel fill the fields from a map keyed by the @NameInMap names.
 * The setters return this, so one expression can set several fields. A field stays null until it
 * is set, because every field is a boxed type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem extends TeaModel {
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
     * Keys such as charge_percent and charge_frequency must be spelled as in the annotations.
     * Exceptions from TeaModel.build are not caught here.
     */
    public static InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem self = new InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem();
        return TeaModel.build(map, self);
    }

    /**
     * This class does not check chargePercent, chargePrice and chargeable against each other; all
     * three can be set independently.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setChargePercent(Integer chargePercent) {
        this.chargePercent = chargePercent;
        return this;
    }
    public Integer getChargePercent() {
        return this.chargePercent;
    }

    /**
     * chargePrice counts whole hundredths of the currency, so 12000 means 120.00.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }
    public Long getChargePrice() {
        return this.chargePrice;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setEnd(Integer end) {
        this.end = end;
        return this;
    }
    public Integer getEnd() {
        return this.end;
    }

    /**
     * start is inclusive and end is exclusive, so start 6 with end 12 matches ages 6 through 11.
     */
    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setStart(Integer start) {
        this.start = start;
        return this;
    }
    public Integer getStart() {
        return this.start;
    }

    public InfoMatchRequestHotelPolicyExtraBedPolicyExtraChildBedChargesItem setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
        return this;
    }
    public String getChargeFrequency() {
        return this.chargeFrequency;
    }

}
