/*
 * Wraps the reply to a qualification search in two nested parts: QualSearchResponseData with the
 * result page and QualSearchResponseExtra with error and log details. build fills both from a map
 * by their "data" and "extra" keys. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QualSearchResponse extends TeaModel {
    @NameInMap("data")
    public QualSearchResponseData data;

    @NameInMap("extra")
    public QualSearchResponseExtra extra;

    public static QualSearchResponse build(java.util.Map<String, ?> map) throws Exception {
        QualSearchResponse self = new QualSearchResponse();
        return TeaModel.build(map, self);
    }

    public QualSearchResponse setData(QualSearchResponseData data) {
        this.data = data;
        return this;
    }
    public QualSearchResponseData getData() {
        return this.data;
    }

    public QualSearchResponse setExtra(QualSearchResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public QualSearchResponseExtra getExtra() {
        return this.extra;
    }

}
