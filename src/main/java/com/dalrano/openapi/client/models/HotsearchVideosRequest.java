/*
 * Carries a request for videos under one hot sentence: the required hot_sentence string plus the
 * optional header and access_token. build passes a map to TeaModel.build, and the chained setters
 * assemble the same request by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotsearchVideosRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>热搜词</p>
     */
    @Validation(required = true)
    @NameInMap("hot_sentence")
    public String hotSentence;

    /**
     * Returns a new instance filled from the map via TeaModel.build.
     */
    public static HotsearchVideosRequest build(java.util.Map<String, ?> map) throws Exception {
        HotsearchVideosRequest self = new HotsearchVideosRequest();
        return TeaModel.build(map, self);
    }

    public HotsearchVideosRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public HotsearchVideosRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the sentence as given, without trimming or an empty check.
     */
    public HotsearchVideosRequest setHotSentence(String hotSentence) {
        this.hotSentence = hotSentence;
        return this;
    }
    public String getHotSentence() {
        return this.hotSentence;
    }

}
