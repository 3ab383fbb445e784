/*
 * Top-level result of the POI query, splitting the reply into a data part and an extra part,
 * neither marked required. build fills both nested models from a map through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiQueryResponse extends TeaModel {

    @NameInMap("data")
    public PoiQueryResponseData data;

    @NameInMap("extra")
    public PoiQueryResponseExtra extra;

    public static PoiQueryResponse build(Map<String, ?> map) throws Exception {
        PoiQueryResponse self = new PoiQueryResponse();
        return TeaModel.build(map, self);
    }

    public PoiQueryResponse setData(PoiQueryResponseData data) {
        this.data = data;
        return this;
    }

    public PoiQueryResponseData getData() {
        return this.data;
    }

    public PoiQueryResponse setExtra(PoiQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PoiQueryResponseExtra getExtra() {
        return this.extra;
    }
}
