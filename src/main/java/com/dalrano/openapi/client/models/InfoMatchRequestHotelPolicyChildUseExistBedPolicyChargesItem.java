/*
 * Describes one charge rule for a child using an existing bed: an age range from start to end,
 * whether it is chargeable, a percent, a fixed Long price, a currency and a charge frequency. It
 * shares its seven keys with the breakfast charge items but is a separate type. Fill it with build
 * from a map or by chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Fields are boxed and default to null, so code that reads chargeable must treat null separately
 * from false.
 */
public class InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem extends TeaModel {
    /**
     * 费用百分比
     */
    @NameInMap("charge_percent")
    public Integer chargePercent;

    /**
     * 费用金额
     */
    @NameInMap("charge_price")
    public Long chargePrice;

    /**
     * 是否收费
     */
    @NameInMap("chargeable")
    public Boolean chargeable;

    /**
     * 货币单位
     */
    @NameInMap("currency")
    public String currency;

    /**
     * 结束年龄
     */
    @NameInMap("end")
    public Integer end;

    /**
     * 开始年龄
     */
    @NameInMap("start")
    public Integer start;

    /**
     * 收费频率
     */
    @NameInMap("charge_frequency")
    public String chargeFrequency;

    public static InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem self = new InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem();
        // The new instance goes to TeaModel.build, which sets fields from the map entries by their
        // @NameInMap keys, such as charge_percent, and returns it.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setChargePercent(Integer chargePercent) {
        this.chargePercent = chargePercent;
        return this;
    }
    public Integer getChargePercent() {
        return this.chargePercent;
    }

    /**
     * The price is stored as a Long with no sign or range check.
     */
    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }
    public Long getChargePrice() {
        return this.chargePrice;
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

    /**
     * end and start are set independently; for example, setStart(12).setEnd(6) is accepted as is,
     * with no range check.
     */
    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setEnd(Integer end) {
        this.end = end;
        return this;
    }
    public Integer getEnd() {
        return this.end;
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setStart(Integer start) {
        this.start = start;
        return this;
    }
    public Integer getStart() {
        return this.start;
    }

    public InfoMatchRequestHotelPolicyChildUseExistBedPolicyChargesItem setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
        return this;
    }
    public String getChargeFrequency() {
        return this.chargeFrequency;
    }

}
