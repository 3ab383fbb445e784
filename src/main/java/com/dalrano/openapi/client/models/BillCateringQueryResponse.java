/*
 * Top-level reply of the bill query, pairing an optional data object, which carries the page of
 * ledger records, with a required extra object; build fills both from a decoded map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCateringQueryResponse extends TeaModel {
    /**
     * Not marked required, so it may be null; test it before reading the cursor or ledger records.
     */
    @NameInMap("data")
    public BillCateringQueryResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public BillCateringQueryResponseExtra extra;

    public static BillCateringQueryResponse build(Map<String, ?> map) throws Exception {
        BillCateringQueryResponse self = new BillCateringQueryResponse();
        return TeaModel.build(map, self);
    }

    public BillCateringQueryResponse setData(BillCateringQueryResponseData data) {
        this.data = data;
        return this;
    }
    public BillCateringQueryResponseData getData() {
        return this.data;
    }

    public BillCateringQueryResponse setExtra(BillCateringQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BillCateringQueryResponseExtra getExtra() {
        return this.extra;
    }

}
