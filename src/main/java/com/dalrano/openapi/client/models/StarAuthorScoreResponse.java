/*
 * Top-level response of the author-score call, nesting three sub-models under the keys `data`,
 * `extra_body` and `extra`. Only the `extra` block is flagged required. `data` and `extra_body`
 * may be absent, and their getters then return null, so callers must null-check them before
 * reading nested values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StarAuthorScoreResponse extends TeaModel {
    @NameInMap("data")
    public StarAuthorScoreResponseData data;

    @NameInMap("extra_body")
    public StarAuthorScoreResponseExtraBody extraBody;

    /**
     * The Java name `gwExtra` binds to the wire key `extra`: the `NameInMap` value, not the field
     * name, decides which map entry fills it, so editing that string changes what is read.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public StarAuthorScoreResponseGwExtra gwExtra;

    /**
     * Returns the instance that `TeaModel.build` populated; the three sub-models are reached only
     * through this object's fields.
     */
    public static StarAuthorScoreResponse build(Map<String, ?> map) throws Exception {
        StarAuthorScoreResponse self = new StarAuthorScoreResponse();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreResponse setData(StarAuthorScoreResponseData data) {
        this.data = data;
        return this;
    }

    public StarAuthorScoreResponseData getData() {
        return this.data;
    }

    public StarAuthorScoreResponse setExtraBody(StarAuthorScoreResponseExtraBody extraBody) {
        this.extraBody = extraBody;
        return this;
    }

    public StarAuthorScoreResponseExtraBody getExtraBody() {
        return this.extraBody;
    }

    public StarAuthorScoreResponse setGwExtra(StarAuthorScoreResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }

    public StarAuthorScoreResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

}
