/*
 * Top-level result of a commission record fetch. It splits the reply into a data part, holding the
 * gateway result and the record list, and an extra part, holding the error codes and log id. Only
 * extra is flagged required, so data may be null and must be checked before records are read.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordGetResponse extends TeaModel {
    @NameInMap("data")
    public CommissionRecordGetResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public CommissionRecordGetResponseExtra extra;

    /**
     * Fills data and extra from the map's "data" and "extra" entries through TeaModel.build.
     */
    public static CommissionRecordGetResponse build(Map<String, ?> map) throws Exception {
        CommissionRecordGetResponse self = new CommissionRecordGetResponse();
        return TeaModel.build(map, self);
    }

    public CommissionRecordGetResponse setData(CommissionRecordGetResponseData data) {
        this.data = data;
        return this;
    }

    public CommissionRecordGetResponseData getData() {
        return this.data;
    }

    public CommissionRecordGetResponse setExtra(CommissionRecordGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CommissionRecordGetResponseExtra getExtra() {
        return this.extra;
    }

}
