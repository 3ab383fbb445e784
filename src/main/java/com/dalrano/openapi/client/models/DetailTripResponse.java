/*
 * Holds a response split into a data part and an extra part. TeaModel.build fills both parts from
 * a map, using the keys named in @NameInMap and turning each nested map into its matching model
 * type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DetailTripResponse extends TeaModel {

    @NameInMap("data")
    public DetailTripResponseData data;

    @NameInMap("extra")
    public DetailTripResponseExtra extra;
    public static DetailTripResponse build(Map<String, ?> map) throws Exception {
        DetailTripResponse self = new DetailTripResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so setData and setExtra can be chained on one object.
     */
    public DetailTripResponse setData(DetailTripResponseData data) {
        this.data = data;
        return this;
    }

    public DetailTripResponseData getData() {
        return this.data;
    }
    public DetailTripResponse setExtra(DetailTripResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public DetailTripResponseExtra getExtra() {
        return this.extra;
    }
}
