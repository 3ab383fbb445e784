/*
 * Holds the data part of a query by order: a gateway error code and description, both marked
 * required, and three optional maps keyed by string. Two of the maps hold lists of ledger record
 * items, and one holds an order amount value per key. TeaModel.build fills them from a map by the
 * @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DetailedQueryByOrderResponseData extends TeaModel {

    /**
     * Each key maps to a list, so a key may carry zero, one or more second-level records. A key
     * absent from the map gives null from get, not an empty list.
     */
    @NameInMap("ledger_second_records")
    public Map<String, List<DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem>> ledgerSecondRecords;

    /**
     * Holds one value per key, unlike the two record maps, which hold lists.
     */
    @NameInMap("order_amounts")
    public Map<String, DetailedQueryByOrderResponseDataOrderAmountsValue> orderAmounts;

    /**
     * Named gwErrorCode but read from error_code, separate from the extra part's own code.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Same shape as ledgerSecondRecords but with a different item type. Nothing here ties together
     * the keys of the three maps.
     */
    @NameInMap("ledger_records")
    public Map<String, List<DetailedQueryByOrderResponseDataLedgerRecordsValueItem>> ledgerRecords;
    public static DetailedQueryByOrderResponseData build(Map<String, ?> map) throws Exception {
        DetailedQueryByOrderResponseData self = new DetailedQueryByOrderResponseData();
        return TeaModel.build(map, self);
    }

    public DetailedQueryByOrderResponseData setLedgerSecondRecords(Map<String, List<DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem>> ledgerSecondRecords) {
        this.ledgerSecondRecords = ledgerSecondRecords;
        return this;
    }

    public Map<String, List<DetailedQueryByOrderResponseDataLedgerSecondRecordsValueItem>> getLedgerSecondRecords() {
        return this.ledgerSecondRecords;
    }
    public DetailedQueryByOrderResponseData setOrderAmounts(Map<String, DetailedQueryByOrderResponseDataOrderAmountsValue> orderAmounts) {
        this.orderAmounts = orderAmounts;
        return this;
    }

    public Map<String, DetailedQueryByOrderResponseDataOrderAmountsValue> getOrderAmounts() {
        return this.orderAmounts;
    }
    public DetailedQueryByOrderResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
    public DetailedQueryByOrderResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
    public DetailedQueryByOrderResponseData setLedgerRecords(Map<String, List<DetailedQueryByOrderResponseDataLedgerRecordsValueItem>> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }

    public Map<String, List<DetailedQueryByOrderResponseDataLedgerRecordsValueItem>> getLedgerRecords() {
        return this.ledgerRecords;
    }
}
