/*
 * Holds the data part of a response: gateway error fields, a cursor string, a has_more flag and a
 * list of ledger record items, all marked required. TeaModel.build fills the fields from a map and
 * turns each list element into a ledger record item.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class DetailTripResponseData extends TeaModel {

    /**
     * Read from the key error_code but named gwErrorCode here. The extra part keeps its own
     * error_code, so the two codes stay apart.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Required marks take effect only when the model is validated. A key absent from the map while
     * building leaves its field null.
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    @NameInMap("ledger_records")
    @Validation(required = true)
    public List<DetailTripResponseDataLedgerRecordsItem> ledgerRecords;
    public static DetailTripResponseData build(Map<String, ?> map) throws Exception {
        DetailTripResponseData self = new DetailTripResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list itself, and the getter returns that same reference. Later changes to
     * the list show through the model.
     */
    public DetailTripResponseData setLedgerRecords(List<DetailTripResponseDataLedgerRecordsItem> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }

    public List<DetailTripResponseDataLedgerRecordsItem> getLedgerRecords() {
        return this.ledgerRecords;
    }
    public DetailTripResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }
    public DetailTripResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
    public DetailTripResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }
    public DetailTripResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }
}
