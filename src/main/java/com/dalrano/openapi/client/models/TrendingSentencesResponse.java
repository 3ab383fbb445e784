/*
 * Top-level wrapper for the trending sentences reply, splitting it into an "extra" block with
 * status and diagnostics and a "data" block with the page of sentences. build builds both nested
 * models from the matching sub-maps. Neither field is marked required, so either may be null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TrendingSentencesResponse extends TeaModel {
    @NameInMap("extra")
    public TrendingSentencesResponseExtra extra;

    @NameInMap("data")
    public TrendingSentencesResponseData data;

    public static TrendingSentencesResponse build(Map<String, ?> map) throws Exception {
        TrendingSentencesResponse self = new TrendingSentencesResponse();
        return TeaModel.build(map, self);
    }

    public TrendingSentencesResponse setExtra(TrendingSentencesResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TrendingSentencesResponseExtra getExtra() {
        return this.extra;
    }

    public TrendingSentencesResponse setData(TrendingSentencesResponseData data) {
        this.data = data;
        return this;
    }
    public TrendingSentencesResponseData getData() {
        return this.data;
    }

}
