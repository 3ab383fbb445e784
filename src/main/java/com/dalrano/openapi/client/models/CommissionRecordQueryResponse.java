/*
 * Top-level result of a commission record listing. It pairs a required extra section, holding
 * error codes and a log id, with an optional data section, holding the gateway result, the total
 * count and the records. Because data may be null, check it before reading.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordQueryResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public CommissionRecordQueryResponseExtra extra;

    @NameInMap("data")
    public CommissionRecordQueryResponseData data;

    /**
     * Fills extra and data from the map's "extra" and "data" entries using TeaModel.build.
     */
    public static CommissionRecordQueryResponse build(Map<String, ?> map) throws Exception {
        CommissionRecordQueryResponse self = new CommissionRecordQueryResponse();
        return TeaModel.build(map, self);
    }

    public CommissionRecordQueryResponse setExtra(CommissionRecordQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CommissionRecordQueryResponseExtra getExtra() {
        return this.extra;
    }

    public CommissionRecordQueryResponse setData(CommissionRecordQueryResponseData data) {
        this.data = data;
        return this;
    }

    public CommissionRecordQueryResponseData getData() {
        return this.data;
    }

}
