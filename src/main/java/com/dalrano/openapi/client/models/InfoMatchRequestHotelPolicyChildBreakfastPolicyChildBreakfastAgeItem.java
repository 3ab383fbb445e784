/*
 * Describes one child breakfast charge rule for an age range from start to end. It records whether
 * the breakfast is chargeable, a charge percent, a fixed charge price as a Long, a currency string
 * and a charge frequency string. Instances are filled from a map by build or by chaining setters,
 * and the getters return the stored values, null where unset. The class enforces no relation among
 * the fields, so start may exceed end and both percent and price may be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * All seven fields are boxed, so each can be null on its own. Unboxing a null chargePrice into
 * long throws NullPointerException.
 */
public class InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem extends TeaModel {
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

    public static InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem self = new InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem();
        // TeaModel.build fills the fresh instance from the map entries whose keys match the
        // @NameInMap names, such as charge_price, and returns it.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setEnd(Integer end) {
        this.end = end;
        return this;
    }
    public Integer getEnd() {
        return this.end;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setStart(Integer start) {
        this.start = start;
        return this;
    }
    public Integer getStart() {
        return this.start;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
        return this;
    }
    public String getChargeFrequency() {
        return this.chargeFrequency;
    }

    /**
     * chargePercent is an Integer with no range or sign check, so values such as 150 or -10 are
     * kept as passed.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setChargePercent(Integer chargePercent) {
        this.chargePercent = chargePercent;
        return this;
    }
    public Integer getChargePercent() {
        return this.chargePercent;
    }

    /**
     * chargePrice is held as a whole-number Long and is stored exactly as passed.
     */
    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setChargePrice(Long chargePrice) {
        this.chargePrice = chargePrice;
        return this;
    }
    public Long getChargePrice() {
        return this.chargePrice;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setChargeable(Boolean chargeable) {
        this.chargeable = chargeable;
        return this;
    }
    public Boolean getChargeable() {
        return this.chargeable;
    }

    public InfoMatchRequestHotelPolicyChildBreakfastPolicyChildBreakfastAgeItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }
    public String getCurrency() {
        return this.currency;
    }

}
