/*
 * Wraps a version-list response in three parts: the data payload, the status block read from the
 * extra key, and an optional extra_body block, each built as its own TeaModel type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RankVersionResponse extends TeaModel {
    @NameInMap("data")
    public RankVersionResponseData data;

    /**
     * The JSON key is extra but the Java field is gwExtra, so the map name and the accessor names
     * differ; this is the only part marked required.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public RankVersionResponseGwExtra gwExtra;

    @NameInMap("extra_body")
    public RankVersionResponseExtraBody extraBody;

    /**
     * TeaModel.build turns the nested maps into the typed parts.
     */
    public static RankVersionResponse build(java.util.Map<String, ?> map) throws Exception {
        RankVersionResponse self = new RankVersionResponse();
        return TeaModel.build(map, self);
    }

    public RankVersionResponse setData(RankVersionResponseData data) {
        this.data = data;
        return this;
    }

    public RankVersionResponseData getData() {
        return this.data;
    }

    public RankVersionResponse setGwExtra(RankVersionResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }

    public RankVersionResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

    public RankVersionResponse setExtraBody(RankVersionResponseExtraBody extraBody) {
        this.extraBody = extraBody;
        return this;
    }

    public RankVersionResponseExtraBody getExtraBody() {
        return this.extraBody;
    }

}
