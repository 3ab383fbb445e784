/*
 * Gives one length-of-stay price point: lengthOfStay plus three Long amounts. All four fields are
 * optional and unvalidated, so a breakdown list may hold entries with gaps. Nothing here checks
 * that amountBeforeTax or retailAmount relate in any way to originalAmount.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Price for one length of stay. Same amounts as the rate entry itself; none is required.
 */
public class PriceSaveRequestArisItemLosRateBreakDownItem extends TeaModel {
    // 连住天数
    @NameInMap("length_of_stay")
    public Long lengthOfStay;

    // 平台成本价
    @NameInMap("original_amount")
    public Long originalAmount;

    // 不含税成本价
    @NameInMap("amount_before_tax")
    public Long amountBeforeTax;

    // 平台零售价
    @NameInMap("retail_amount")
    public Long retailAmount;

    /**
     * Fills a new item from the map by its four snake_case keys. Any conversion failure surfaces
     * as the declared Exception.
     */
    public static PriceSaveRequestArisItemLosRateBreakDownItem build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemLosRateBreakDownItem self = new PriceSaveRequestArisItemLosRateBreakDownItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the stay length unchecked, so zero or negative values pass, and returns this for
     * chaining.
     */
    public PriceSaveRequestArisItemLosRateBreakDownItem setLengthOfStay(Long lengthOfStay) {
        this.lengthOfStay = lengthOfStay;
        return this;
    }

    public Long getLengthOfStay() {
        return this.lengthOfStay;
    }

    public PriceSaveRequestArisItemLosRateBreakDownItem setOriginalAmount(Long originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Long getOriginalAmount() {
        return this.originalAmount;
    }

    public PriceSaveRequestArisItemLosRateBreakDownItem setAmountBeforeTax(Long amountBeforeTax) {
        this.amountBeforeTax = amountBeforeTax;
        return this;
    }

    public Long getAmountBeforeTax() {
        return this.amountBeforeTax;
    }

    public PriceSaveRequestArisItemLosRateBreakDownItem setRetailAmount(Long retailAmount) {
        this.retailAmount = retailAmount;
        return this;
    }

    public Long getRetailAmount() {
        return this.retailAmount;
    }

}
