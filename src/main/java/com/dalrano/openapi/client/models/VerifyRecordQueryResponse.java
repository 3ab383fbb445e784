/*
 * Wraps the reply to the verification record query as two required parts, data and extra, each its
 * own TeaModel. build fills both from a map through TeaModel.build. The setters replace either
 * part and return this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public VerifyRecordQueryResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public VerifyRecordQueryResponseExtra extra;

    public static VerifyRecordQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponse self = new VerifyRecordQueryResponse();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponse setData(VerifyRecordQueryResponseData data) {
        this.data = data;
        return this;
    }

    public VerifyRecordQueryResponseData getData() {
        return this.data;
    }

    public VerifyRecordQueryResponse setExtra(VerifyRecordQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public VerifyRecordQueryResponseExtra getExtra() {
        return this.extra;
    }

}
