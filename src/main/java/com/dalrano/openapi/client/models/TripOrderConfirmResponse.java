/*
 * Wraps the reply to an order confirmation as two nested Tea models: extra carries the call's
 * status metadata and data carries the result code and description. build fills both from a map
 * whose extra and data keys hold the nested values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripOrderConfirmResponse extends TeaModel {
    @NameInMap("extra")
    public TripOrderConfirmResponseExtra extra;

    /**
     * Only data is marked required; extra may be absent and stay null.
     */
    @NameInMap("data")
    @Validation(required = true)
    public TripOrderConfirmResponseData data;

    public static TripOrderConfirmResponse build(Map<String, ?> map) throws Exception {
        TripOrderConfirmResponse self = new TripOrderConfirmResponse();
        return TeaModel.build(map, self);
    }

    public TripOrderConfirmResponse setExtra(TripOrderConfirmResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TripOrderConfirmResponseExtra getExtra() {
        return this.extra;
    }

    public TripOrderConfirmResponse setData(TripOrderConfirmResponseData data) {
        this.data = data;
        return this;
    }
    public TripOrderConfirmResponseData getData() {
        return this.data;
    }

}
