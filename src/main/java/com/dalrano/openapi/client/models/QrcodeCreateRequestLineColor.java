/*
 * Holds three integer components, keyed "r", "b" and "g", for the type of the lineColor field in
 * QrcodeCreateRequest. Fields are matched by key, so their declared order has no effect. build
 * fills them from a map, each setter returns this for chaining, and values are stored without
 * range checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QrcodeCreateRequestLineColor extends TeaModel {
    @NameInMap("r")
    public Integer r;

    @NameInMap("b")
    public Integer b;

    @NameInMap("g")
    public Integer g;

    public static QrcodeCreateRequestLineColor build(java.util.Map<String, ?> map) throws Exception {
        QrcodeCreateRequestLineColor self = new QrcodeCreateRequestLineColor();
        return TeaModel.build(map, self);
    }

    public QrcodeCreateRequestLineColor setR(Integer r) {
        this.r = r;
        return this;
    }
    public Integer getR() {
        return this.r;
    }

    public QrcodeCreateRequestLineColor setB(Integer b) {
        this.b = b;
        return this;
    }
    public Integer getB() {
        return this.b;
    }

    public QrcodeCreateRequestLineColor setG(Integer g) {
        this.g = g;
        return this;
    }
    public Integer getG() {
        return this.g;
    }

}
