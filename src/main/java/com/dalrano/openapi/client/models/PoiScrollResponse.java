/*
 * Reply to the POI scroll call, holding the data part as a plain String and the extra part as a
 * PoiScrollResponseExtra, neither marked required. Since data is a String rather than a nested
 * model, callers must parse it themselves.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiScrollResponse extends TeaModel {

    @NameInMap("data")
    public String data;

    @NameInMap("extra")
    public PoiScrollResponseExtra extra;

    public static PoiScrollResponse build(Map<String, ?> map) throws Exception {
        PoiScrollResponse self = new PoiScrollResponse();
        return TeaModel.build(map, self);
    }

    public PoiScrollResponse setData(String data) {
        this.data = data;
        return this;
    }

    public String getData() {
        return this.data;
    }

    public PoiScrollResponse setExtra(PoiScrollResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PoiScrollResponseExtra getExtra() {
        return this.extra;
    }
}
