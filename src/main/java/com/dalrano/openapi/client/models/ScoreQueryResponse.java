/*
 * Top-level reply to a score query. It splits into extra (error codes, log id and timestamp) and
 * data (gateway status and score list), and neither part is marked required. build decodes both
 * nested objects through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ScoreQueryResponse extends TeaModel {

    @NameInMap("extra")
    public ScoreQueryResponseExtra extra;

    @NameInMap("data")
    public ScoreQueryResponseData data;

    public static ScoreQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        ScoreQueryResponse self = new ScoreQueryResponse();
        return TeaModel.build(map, self);
    }

    public ScoreQueryResponse setExtra(ScoreQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ScoreQueryResponseExtra getExtra() {
        return this.extra;
    }

    public ScoreQueryResponse setData(ScoreQueryResponseData data) {
        this.data = data;
        return this;
    }

    public ScoreQueryResponseData getData() {
        return this.data;
    }
}
