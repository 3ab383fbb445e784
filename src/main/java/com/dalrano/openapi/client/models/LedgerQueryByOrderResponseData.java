/*
 * Holds the data part of a ledger query by order result: keyed lists of ledger records and of
 * second records, per-order amount objects keyed by order_id, and an error code and description.
 * build passes a decoded map to TeaModel.build, which fills each field from the key named in its
 * @NameInMap. The getters return the stored maps as they are, so callers look up one order by its
 * key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class LedgerQueryByOrderResponseData extends TeaModel {

    /**
     * Each key maps to a list, so one key can carry several records; for example, get("o1") may
     * return two items. The whole map is null when ledger_records was missing, and get on a
     * missing key returns null rather than an empty list.
     */
    @NameInMap("ledger_records")
    public Map<String, List<LedgerQueryByOrderResponseDataLedgerRecordsValueItem>> ledgerRecords;
    @NameInMap("ledger_second_records")
    public Map<String, List<LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem>> ledgerSecondRecords;
    // 以order_id为key
    @NameInMap("order_amounts")
    public Map<String, LedgerQueryByOrderResponseDataOrderAmountsValue> orderAmounts;
    /**
     * The values come from the keys error_code and description inside this data block but are
     * stored in fields named gwErrorCode and gwDescription. The setters and getters use the gw
     * names, while the map keys stay error_code and description. Both carry the required mark, but
     * nothing in this class checks it.
     */
    @NameInMap("error_code")@Validation(required = true)
    public Integer gwErrorCode;
    @NameInMap("description")@Validation(required = true)
    public String gwDescription;

    public static LedgerQueryByOrderResponseData build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponseData self = new LedgerQueryByOrderResponseData();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponseData setLedgerRecords(Map<String, List<LedgerQueryByOrderResponseDataLedgerRecordsValueItem>> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }
    public Map<String, List<LedgerQueryByOrderResponseDataLedgerRecordsValueItem>> getLedgerRecords() {
        return this.ledgerRecords;
    }

    public LedgerQueryByOrderResponseData setLedgerSecondRecords(Map<String, List<LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem>> ledgerSecondRecords) {
        this.ledgerSecondRecords = ledgerSecondRecords;
        return this;
    }
    public Map<String, List<LedgerQueryByOrderResponseDataLedgerSecondRecordsValueItem>> getLedgerSecondRecords() {
        return this.ledgerSecondRecords;
    }

    public LedgerQueryByOrderResponseData setOrderAmounts(Map<String, LedgerQueryByOrderResponseDataOrderAmountsValue> orderAmounts) {
        this.orderAmounts = orderAmounts;
        return this;
    }
    public Map<String, LedgerQueryByOrderResponseDataOrderAmountsValue> getOrderAmounts() {
        return this.orderAmounts;
    }

    public LedgerQueryByOrderResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public LedgerQueryByOrderResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
