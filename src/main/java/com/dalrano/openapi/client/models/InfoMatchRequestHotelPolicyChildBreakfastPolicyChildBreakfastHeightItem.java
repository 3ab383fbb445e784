/*
 * Describes one child breakfast charge rule for a height range. It has the same seven fields and
 * keys as the age-range item: start, end, chargeable, charge percent, charge price, currency and
 * charge frequency. Because it is a separate class, it cannot be passed where the age item is
 * expected, even though the layouts match. Values arrive through build from a map or through
 * setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Each field is boxed and starts null. For example, an item built from a map holding only start
 * and end leaves chargeable, chargePrice and currency null.
 */
public class InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem extends TeaModel {
    /**
     * 结束身高
     */
    @NameInMap("end")
    public Integer end;

    /**
     * 开始身高
     */
    @NameInMap("start")
    public Integer start;

    /**
     * 收费频率
     */
    @NameInMap("charge_frequency")
    public String chargeFrequency;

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

    public static InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem self = new InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem();
        // Delegates to TeaModel.build with a new empty instance, which build fills and returns.
        return TeaModel.build(map, self);
    }

    /**
     * end and start are plain Integers set independently, and nothing here checks that start does
     * not exceed end.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setEnd(Integer end) {
        this.end = end;
        return this;
    }
    public Integer getEnd() {
        return this.end;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setStart(Integer start) {
        this.start = start;
        return this;
    }
    public Integer getStart() {
        return this.start;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
        return this;
    }
    public String getChargeFrequency() {
        return this.chargeFrequency;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setChargePercent(Integer chargePercent) {
        this.chargePercent = chargePercent;
        return this;
    }
    public Integer getChargePercent() {
        return this.chargePercent;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }
    public Long getChargePrice() {
        return this.chargePrice;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    /**
     * currency is a free string that is kept exactly as passed, without validation.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastHeightItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

}
