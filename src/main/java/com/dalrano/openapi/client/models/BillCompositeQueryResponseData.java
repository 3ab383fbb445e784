/*
 * Holds the data part of a composite bill query response, which TeaModel.build fills from a map by
 * each field's annotated key. The getters and chainable setters expose the paging fields, the
 * ledger_records list and the error fields. All five fields are marked required for the tea
 * library's validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillCompositeQueryResponseData extends TeaModel {
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * setLedgerRecords keeps the list reference it is given, and getLedgerRecords returns that
     * same list. Changes made through either the caller or this model are seen by both.
     */
    @NameInMap("ledger_records")
    @Validation(required = true)
    public List<BillCompositeQueryResponseDataLedgerRecordsItem> ledgerRecords;

    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * The Java names gwErrorCode and gwDescription differ from their keys, error_code and
     * description. The mapping follows the annotation, so renaming these fields does not change
     * which entries fill them.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an empty instance and returns it after TeaModel.build copies the matching map
     * entries into it.
     */
    public static BillCompositeQueryResponseData build(Map<String, ?> map) throws Exception {
        BillCompositeQueryResponseData self = new BillCompositeQueryResponseData();
        return TeaModel.build(map, self);
    }

    public BillCompositeQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public BillCompositeQueryResponseData setLedgerRecords(List<BillCompositeQueryResponseDataLedgerRecordsItem> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }

    public List<BillCompositeQueryResponseDataLedgerRecordsItem> getLedgerRecords() {
        return this.ledgerRecords;
    }

    public BillCompositeQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public BillCompositeQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BillCompositeQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
