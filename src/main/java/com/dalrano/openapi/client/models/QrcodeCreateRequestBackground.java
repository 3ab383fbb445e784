/*
 * Holds three integer components, keyed "g", "r" and "b", for the type of the background field in
 * QrcodeCreateRequest. build fills them from a map by key, and each setter returns this for
 * chaining. Values are stored without range checks, and any component that is never set stays
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QrcodeCreateRequestBackground extends TeaModel {
    @NameInMap("g")
    public Integer g;

    @NameInMap("r")
    public Integer r;

    @NameInMap("b")
    public Integer b;

    public static QrcodeCreateRequestBackground build(java.util.Map<String, ?> map) throws Exception {
        QrcodeCreateRequestBackground self = new QrcodeCreateRequestBackground();
        return TeaModel.build(map, self);
    }

    public QrcodeCreateRequestBackground setG(Integer g) {
        this.g = g;
        return this;
    }
    public Integer getG() {
        return this.g;
    }

    public QrcodeCreateRequestBackground setR(Integer r) {
        this.r = r;
        return this;
    }
    public Integer getR() {
        return this.r;
    }

    public QrcodeCreateRequestBackground setB(Integer b) {
        this.b = b;
        return this;
    }
    public Integer getB() {
        return this.b;
    }

}
