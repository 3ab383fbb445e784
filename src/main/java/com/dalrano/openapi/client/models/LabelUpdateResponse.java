/*
 * Wraps the result of a label update as two nested Tea models: data, which is required, and extra,
 * which is optional. build fills both from a map keyed by "data" and "extra", and the setters
 * return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LabelUpdateResponse extends TeaModel {
    @NameInMap("extra")
    public LabelUpdateResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public LabelUpdateResponseData data;

    public static LabelUpdateResponse build(java.util.Map<String, ?> map) throws Exception {
        LabelUpdateResponse self = new LabelUpdateResponse();
        return TeaModel.build(map, self);
    }

    public LabelUpdateResponse setExtra(LabelUpdateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public LabelUpdateResponseExtra getExtra() {
        return this.extra;
    }

    public LabelUpdateResponse setData(LabelUpdateResponseData data) {
        this.data = data;
        return this;
    }

    public LabelUpdateResponseData getData() {
        return this.data;
    }

}
