/*
 * Wraps the reply to the fulfilment call as a data part and an extra part under the keys "data"
 * and "extra". Neither has a required mark, so either may stay null after build when the map lacks
 * it, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class BookingOrderFulfillmentResponse extends TeaModel {
    /**
     * <p>精选联盟返回值</p>
     */
    @NameInMap("data")
    public BookingOrderFulfillmentResponseData data;

    /**
     * <p>开放平台返回extra, 便于排查问题</p>
     */
    @NameInMap("extra")
    public BookingOrderFulfillmentResponseExtra extra;

    /**
     * Returns the instance created here once TeaModel.build has filled it.
     */
    public static BookingOrderFulfillmentResponse build(java.util.Map<String, ?> map) throws Exception {
        BookingOrderFulfillmentResponse self = new BookingOrderFulfillmentResponse();
        return TeaModel.build(map, self);
    }

    public BookingOrderFulfillmentResponse setData(BookingOrderFulfillmentResponseData data) {
        this.data = data;
        return this;
    }
    public BookingOrderFulfillmentResponseData getData() {
        return this.data;
    }

    public BookingOrderFulfillmentResponse setExtra(BookingOrderFulfillmentResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BookingOrderFulfillmentResponseExtra getExtra() {
        return this.extra;
    }

}
