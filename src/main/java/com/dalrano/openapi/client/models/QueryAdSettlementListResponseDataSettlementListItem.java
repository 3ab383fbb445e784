/*
 * Holds one entry of the settlement list returned by the ad settlement query: total amount,
 * status, serial, name, period and tax rate. TeaModel.build fills the public fields from a reply
 * map by matching each @NameInMap key, such as settlement_total_amount, to its field. The chained
 * setters let callers build or adjust an entry by hand. All six fields carry @Validation(required
 * = true), so Tea validation of an entry fails if any of them is null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAdSettlementListResponseDataSettlementListItem extends TeaModel {
    // 结算金额
    @NameInMap("settlement_total_amount")
    @Validation(required = true)
    public Long settlementTotalAmount;

    // 状态
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    // 结算单号
    @NameInMap("settlement_serial")
    @Validation(required = true)
    public String settlementSerial;

    // 结算名称
    @NameInMap("settlement_name")
    @Validation(required = true)
    public String settlementName;

    // 结算周期
    @NameInMap("settlement_period")
    @Validation(required = true)
    public String settlementPeriod;

    // 税率
    @NameInMap("tax_rate")
    @Validation(required = true)
    public Double taxRate;

    public static QueryAdSettlementListResponseDataSettlementListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAdSettlementListResponseDataSettlementListItem self = new QueryAdSettlementListResponseDataSettlementListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls chain, e.g.
     * new QueryAdSettlementListResponseDataSettlementListItem().setStatus(1).setTaxRate(0.06).
     */
    public QueryAdSettlementListResponseDataSettlementListItem setSettlementTotalAmount(Long settlementTotalAmount) {
        this.settlementTotalAmount = settlementTotalAmount;
        return this;
    }

    public Long getSettlementTotalAmount() {
        return this.settlementTotalAmount;
    }

    public QueryAdSettlementListResponseDataSettlementListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    public QueryAdSettlementListResponseDataSettlementListItem setSettlementSerial(String settlementSerial) {
        this.settlementSerial = settlementSerial;
        return this;
    }

    public String getSettlementSerial() {
        return this.settlementSerial;
    }

    public QueryAdSettlementListResponseDataSettlementListItem setSettlementName(String settlementName) {
        this.settlementName = settlementName;
        return this;
    }

    public String getSettlementName() {
        return this.settlementName;
    }

    public QueryAdSettlementListResponseDataSettlementListItem setSettlementPeriod(String settlementPeriod) {
        this.settlementPeriod = settlementPeriod;
        return this;
    }

    public String getSettlementPeriod() {
        return this.settlementPeriod;
    }

    /**
     * The rate is a boxed Double, so it stays null until set or mapped instead of reading 0.0 as a
     * primitive would.
     */
    public QueryAdSettlementListResponseDataSettlementListItem setTaxRate(Double taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    public Double getTaxRate() {
        return this.taxRate;
    }

}
