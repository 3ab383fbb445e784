/*
 * Top-level response for cancelling a verification, pairing a data part with an extra part. Both
 * parts are marked required. build hands the decoded map to TeaModel.build, which fills the two
 * fields from the entries under the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentVerifyCancelResponse extends TeaModel {
    // data
    @NameInMap("data")
    @Validation(required = true)
    public FulfillmentVerifyCancelResponseData data;

    // extra
    @NameInMap("extra")
    @Validation(required = true)
    public FulfillmentVerifyCancelResponseExtra extra;

    /**
     * The required marks on data and extra are not checked by this method.
     */
    public static FulfillmentVerifyCancelResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentVerifyCancelResponse self = new FulfillmentVerifyCancelResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so data and extra can be set in one chained expression.
     */
    public FulfillmentVerifyCancelResponse setData(FulfillmentVerifyCancelResponseData data) {
        this.data = data;
        return this;
    }
    public FulfillmentVerifyCancelResponseData getData() {
        return this.data;
    }

    public FulfillmentVerifyCancelResponse setExtra(FulfillmentVerifyCancelResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public FulfillmentVerifyCancelResponseExtra getExtra() {
        return this.extra;
    }
}
