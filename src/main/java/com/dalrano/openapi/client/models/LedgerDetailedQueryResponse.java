/*
 * Wraps a ledger-detail query response in two parts: data, with the page of ledger records and its
 * paging cursor, and extra, the status block. build copies a map into both by their keys, and
 * neither field carries a @Validation mark, unlike the fields of the types they hold.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerDetailedQueryResponse extends TeaModel {

    @NameInMap("extra")
    public LedgerDetailedQueryResponseExtra extra;

    @NameInMap("data")
    public LedgerDetailedQueryResponseData data;

    public static LedgerDetailedQueryResponse build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryResponse self = new LedgerDetailedQueryResponse();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryResponse setExtra(LedgerDetailedQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public LedgerDetailedQueryResponseExtra getExtra() {
        return this.extra;
    }

    public LedgerDetailedQueryResponse setData(LedgerDetailedQueryResponseData data) {
        this.data = data;
        return this;
    }
    public LedgerDetailedQueryResponseData getData() {
        return this.data;
    }

}
