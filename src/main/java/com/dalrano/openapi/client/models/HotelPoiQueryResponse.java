/*
 * Top-level result of a hotel POI query, holding an extra part with request-level error and log
 * details and a data part with the hotel list and paging. The setters return the same object, so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelPoiQueryResponse extends TeaModel {
    /**
     * 本次查询的额外信息。
     */
    @NameInMap("extra")
    public HotelPoiQueryResponseExtra extra;

    /**
     * 响应数据。
     */
    @NameInMap("data")
    public HotelPoiQueryResponseData data;

    public static HotelPoiQueryResponse build(Map<String, ?> map) throws Exception {
        HotelPoiQueryResponse self = new HotelPoiQueryResponse();
        return TeaModel.build(map, self);
    }

    public HotelPoiQueryResponse setExtra(HotelPoiQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public HotelPoiQueryResponseExtra getExtra() {
        return this.extra;
    }

    public HotelPoiQueryResponse setData(HotelPoiQueryResponseData data) {
        this.data = data;
        return this;
    }
    public HotelPoiQueryResponseData getData() {
        return this.data;
    }

}
