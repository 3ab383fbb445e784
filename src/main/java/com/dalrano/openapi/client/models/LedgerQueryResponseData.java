/*
 * Holds one page of ledger query results: the records, a cursor for the next page and a hasMore
 * flag, plus an error code and description. All five fields are marked required for Tea
 * validation. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class LedgerQueryResponseData extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>错误信息描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>下一页游标</p>
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * <p>是否还有更多数据</p>
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * <p>账户流水列表</p>
     */
    @NameInMap("ledger_records")
    @Validation(required = true)
    public List<LedgerQueryResponseDataLedgerRecordsItem> ledgerRecords;

    public static LedgerQueryResponseData build(Map<String, ?> map) throws Exception {
        LedgerQueryResponseData self = new LedgerQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The Java name gwErrorCode differs from its map key error_code. Code that reads the raw map,
     * or builds one for build, must use error_code, and the same holds for gwDescription and
     * description.
     */
    public LedgerQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public LedgerQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Pass this value to LedgerQueryRequest.setCursor to request the following page.
     */
    public LedgerQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * hasMore is a boxed Boolean, so if (getHasMore()) throws when the key was absent.
     * Boolean.TRUE.equals(getHasMore()) treats null as false instead.
     */
    public LedgerQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * The list reference is stored as given, so later changes to the caller's list show up here. A
     * null or empty list is accepted.
     */
    public LedgerQueryResponseData setLedgerRecords(List<LedgerQueryResponseDataLedgerRecordsItem> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }

    public List<LedgerQueryResponseDataLedgerRecordsItem> getLedgerRecords() {
        return this.ledgerRecords;
    }
}
