/*
 * Top-level response of the ledger query, pairing the data payload with the extra block. build
 * fills both from a decoded map, and neither field is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryResponse extends TeaModel {
    /**
     * <p>返回数据</p>
     */
    @NameInMap("data")
    public LedgerQueryResponseData data;

    /**
     * <p>其他信息</p>
     */
    @NameInMap("extra")
    public LedgerQueryResponseExtra extra;

    public static LedgerQueryResponse build(Map<String, ?> map) throws Exception {
        LedgerQueryResponse self = new LedgerQueryResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole data object and returns this, so data and extra can be set in one chain.
     */
    public LedgerQueryResponse setData(LedgerQueryResponseData data) {
        this.data = data;
        return this;
    }

    public LedgerQueryResponseData getData() {
        return this.data;
    }

    public LedgerQueryResponse setExtra(LedgerQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public LedgerQueryResponseExtra getExtra() {
        return this.extra;
    }
}
