/*
 * Wraps the reply of the complete-confirm call as two required nested models, an extra part and a
 * data part, read from the keys extra and data. Unlike the plan replies, it has no err_no, err_msg
 * or log_id fields at the top level. An error code and description sit in the nested data model
 * instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CompleteConfirmResponse extends TeaModel {

    @NameInMap("extra")
    @Validation(required = true)
    public CompleteConfirmResponseExtra extra;

    /**
     * Reach the error code and description through getData().
     */
    @NameInMap("data")
    @Validation(required = true)
    public CompleteConfirmResponseData data;

    public static CompleteConfirmResponse build(java.util.Map<String, ?> map) throws Exception {
        CompleteConfirmResponse self = new CompleteConfirmResponse();
        return TeaModel.build(map, self);
    }

    public CompleteConfirmResponse setExtra(CompleteConfirmResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CompleteConfirmResponseExtra getExtra() {
        return this.extra;
    }

    public CompleteConfirmResponse setData(CompleteConfirmResponseData data) {
        this.data = data;
        return this;
    }

    public CompleteConfirmResponseData getData() {
        return this.data;
    }
}
