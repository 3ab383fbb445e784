/*
 * Holds one page of a ledger-detail query: a list of ledger records, a cursor and has_more flag
 * for paging, and an error code with its description. build fills it from a map, with the list
 * elements typed as LedgerDetailedQueryResponseDataLedgerRecordsItem, or setters fill it in a
 * chain. All five fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class LedgerDetailedQueryResponseData extends TeaModel {

    /**
     * 错误描述信息
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * 是否还有下一页 true / false
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * 分账明细信息
     */
    @NameInMap("ledger_records")
    @Validation(required = true)
    public List<LedgerDetailedQueryResponseDataLedgerRecordsItem> ledgerRecords;

    /**
     * 用于下次查询的cursor
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static LedgerDetailedQueryResponseData build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponseData self = new LedgerDetailedQueryResponseData();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * hasMore is a Boolean, so it can be null as well as true or false; a loop that tests it
     * directly would unbox it and throw a NullPointerException on null.
     */
    public LedgerDetailedQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public LedgerDetailedQueryResponseData setLedgerRecords(List<LedgerDetailedQueryResponseDataLedgerRecordsItem> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }
    public List<LedgerDetailedQueryResponseDataLedgerRecordsItem> getLedgerRecords() {
        return this.ledgerRecords;
    }

    public LedgerDetailedQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

    public LedgerDetailedQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
