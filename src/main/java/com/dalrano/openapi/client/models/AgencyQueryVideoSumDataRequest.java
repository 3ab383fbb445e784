/*
 * Carries a request for summed video data as a Tea model: a required list of video ids, an
 * optional header map and an access token. build fills it from a parsed map, and each setter
 * returns the instance, so a whole request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AgencyQueryVideoSumDataRequest extends TeaModel {
    /**
     * Marked required, with each id held as a 64-bit Long.
     */
    @NameInMap("video_ids")
    @Validation(required = true)
    public java.util.List<Long> videoIds;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    // OAuth授权之后获得的access_token
    @NameInMap("access_token")
    public String accessToken;

    public static AgencyQueryVideoSumDataRequest build(java.util.Map<String, ?> map) throws Exception {
        AgencyQueryVideoSumDataRequest self = new AgencyQueryVideoSumDataRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The setter stores the caller's list itself, so items added to that list afterward also
     * appear in this request.
     */
    public AgencyQueryVideoSumDataRequest setVideoIds(java.util.List<Long> videoIds) {
        this.videoIds = videoIds;
        return this;
    }

    public java.util.List<Long> getVideoIds() {
        return this.videoIds;
    }

    public AgencyQueryVideoSumDataRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AgencyQueryVideoSumDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
