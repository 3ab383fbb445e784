/*
 * Top-level response of the second author-score call, nesting a required `extra` block and
 * optional `data` and `extra_body` blocks. `build` fills all three from the decoded map through
 * their `NameInMap` keys. `getData` and `getExtraBody` can return null when those keys are absent,
 * so callers must check them before use.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StarAuthorScoreV2Response extends TeaModel {
    /**
     * Field `gwExtra` reads the wire key `extra`; the `NameInMap` string, not the Java name, sets
     * the binding, so the two can be renamed independently.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public StarAuthorScoreV2ResponseGwExtra gwExtra;

    @NameInMap("data")
    public StarAuthorScoreV2ResponseData data;

    @NameInMap("extra_body")
    public StarAuthorScoreV2ResponseExtraBody extraBody;

    /**
     * Creates an empty response and returns it after `TeaModel.build` has copied the map into it.
     */
    public static StarAuthorScoreV2Response build(Map<String, ?> map) throws Exception {
        StarAuthorScoreV2Response self = new StarAuthorScoreV2Response();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreV2Response setGwExtra(StarAuthorScoreV2ResponseGwExtra gwExtra) {
        this.gwExtra = gwExtra;
        return this;
    }

    public StarAuthorScoreV2ResponseGwExtra getGwExtra() {
        return this.gwExtra;
    }

    public StarAuthorScoreV2Response setData(StarAuthorScoreV2ResponseData data) {
        this.data = data;
        return this;
    }

    public StarAuthorScoreV2ResponseData getData() {
        return this.data;
    }

    public StarAuthorScoreV2Response setExtraBody(StarAuthorScoreV2ResponseExtraBody extraBody) {
        this.extraBody = extraBody;
        return this;
    }

    public StarAuthorScoreV2ResponseExtraBody getExtraBody() {
        return this.extraBody;
    }

}
