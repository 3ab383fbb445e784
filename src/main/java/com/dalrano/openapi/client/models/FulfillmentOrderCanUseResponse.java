/*
 * Top-level result of the usability query, pairing an extra block with a data block. Both are
 * nested Tea models that build fills from the "extra" and "data" entries, and both are marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfillmentOrderCanUseResponse extends TeaModel {
    @NameInMap("extra")
    @Validation(required = true)
    public FulfillmentOrderCanUseResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public FulfillmentOrderCanUseResponseData data;

    public static FulfillmentOrderCanUseResponse build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponse self = new FulfillmentOrderCanUseResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the given object and returns this, so calls like new
     * FulfillmentOrderCanUseResponse().setExtra(e).setData(d) chain.
     */
    public FulfillmentOrderCanUseResponse setExtra(FulfillmentOrderCanUseResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FulfillmentOrderCanUseResponseExtra getExtra() {
        return this.extra;
    }

    public FulfillmentOrderCanUseResponse setData(FulfillmentOrderCanUseResponseData data) {
        this.data = data;
        return this;
    }

    public FulfillmentOrderCanUseResponseData getData() {
        return this.data;
    }
}
