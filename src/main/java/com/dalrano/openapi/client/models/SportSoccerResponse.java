/*
 * Top-level response pairing a data part with an extra metadata part; TeaModel.build fills both
 * from a map, and neither is marked required, so either can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportSoccerResponse extends TeaModel {

    @NameInMap("data")
    public SportSoccerResponseData data;

    @NameInMap("extra")
    public SportSoccerResponseExtra extra;



    /**
     * Creates an empty response and lets TeaModel.build fill both nested parts from the map.
     */
    public static SportSoccerResponse build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerResponse self = new SportSoccerResponse();
        return TeaModel.build(map, self);
    }

    public SportSoccerResponse setData(SportSoccerResponseData data) {
        this.data = data;
        return this;
    }
    public SportSoccerResponseData getData() {
        return this.data;
    }

    public SportSoccerResponse setExtra(SportSoccerResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public SportSoccerResponseExtra getExtra() {
        return this.extra;
    }

}
