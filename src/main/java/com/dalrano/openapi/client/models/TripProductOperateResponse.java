/*
 * Wraps the reply to a product operation: extra with status metadata and data as a list of
 * per-product results. Neither field is marked required, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TripProductOperateResponse extends TeaModel {
    @NameInMap("extra")
    public TripProductOperateResponseExtra extra;

    /**
     * Elements are TripProductOperateResponseDataItem; a null or empty list carries no per-product
     * outcome.
     */
    @NameInMap("data")
    public List<TripProductOperateResponseDataItem> data;

    public static TripProductOperateResponse build(Map<String, ?> map) throws Exception {
        TripProductOperateResponse self = new TripProductOperateResponse();
        return TeaModel.build(map, self);
    }

    public TripProductOperateResponse setExtra(TripProductOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public TripProductOperateResponseExtra getExtra() {
        return this.extra;
    }

    public TripProductOperateResponse setData(List<TripProductOperateResponseDataItem> data) {
        this.data = data;
        return this;
    }

    public List<TripProductOperateResponseDataItem> getData() {
        return this.data;
    }

}
