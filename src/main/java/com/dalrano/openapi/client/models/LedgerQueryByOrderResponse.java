/*
 * Wraps a ledger query by order result as two nested models, data and extra, filled by
 * TeaModel.build from the data and extra entries of the decoded map. The setters chain, and the
 * getters return null for a part that was absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class LedgerQueryByOrderResponse extends TeaModel {

    @NameInMap("data")
    public LedgerQueryByOrderResponseData data;
    @NameInMap("extra")
    public LedgerQueryByOrderResponseExtra extra;

    public static LedgerQueryByOrderResponse build(Map<String, ?> map) throws Exception {
        LedgerQueryByOrderResponse self = new LedgerQueryByOrderResponse();
        return TeaModel.build(map, self);
    }

    public LedgerQueryByOrderResponse setData(LedgerQueryByOrderResponseData data) {
        this.data = data;
        return this;
    }
    public LedgerQueryByOrderResponseData getData() {
        return this.data;
    }

    public LedgerQueryByOrderResponse setExtra(LedgerQueryByOrderResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public LedgerQueryByOrderResponseExtra getExtra() {
        return this.extra;
    }

}
