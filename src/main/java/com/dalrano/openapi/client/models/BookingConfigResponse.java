/*
 * Wraps the reply to the booking-config call as two nested parts, an extra block under "extra" and
 * a data block under "data". Neither field carries a required mark here, and build fills both from
 * a decoded map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class BookingConfigResponse extends TeaModel {
    @NameInMap("extra")
    public BookingConfigResponseExtra extra;

    @NameInMap("data")
    public BookingConfigResponseData data;

    public static BookingConfigResponse build(java.util.Map<String, ?> map) throws Exception {
        BookingConfigResponse self = new BookingConfigResponse();
        return TeaModel.build(map, self);
    }

    public BookingConfigResponse setExtra(BookingConfigResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public BookingConfigResponseExtra getExtra() {
        return this.extra;
    }

    public BookingConfigResponse setData(BookingConfigResponseData data) {
        this.data = data;
        return this;
    }
    public BookingConfigResponseData getData() {
        return this.data;
    }

}
