/*
 * Carries the input for creating a live booking video as a Tea model. open_id and live_time are
 * marked required, while video_url, item_id, header and access_token are optional. Fields are set
 * either by build, from a map keyed by the NameInMap names, or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LiveBookingVideoCreateRequest extends TeaModel {
    @NameInMap("video_url")
    public String videoUrl;

    /**
     * The Long is passed through unchanged. This class applies no unit or range check, so the
     * caller must supply it in the form the service expects.
     */
    @NameInMap("live_time")
    @Validation(required = true)
    public Long liveTime;

    /**
     * The setter stores the given map itself, not a copy, so later edits to that map show through
     * getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("item_id")
    public String itemId;

    /**
     * Returns the filled instance; any key missing from map leaves its field null.
     */
    public static LiveBookingVideoCreateRequest build(java.util.Map<String, ?> map) throws Exception {
        LiveBookingVideoCreateRequest self = new LiveBookingVideoCreateRequest();
        return TeaModel.build(map, self);
    }

    public LiveBookingVideoCreateRequest setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public LiveBookingVideoCreateRequest setLiveTime(Long liveTime) {
        this.liveTime = liveTime;
        return this;
    }

    public Long getLiveTime() {
        return this.liveTime;
    }

    public LiveBookingVideoCreateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public LiveBookingVideoCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public LiveBookingVideoCreateRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public LiveBookingVideoCreateRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}
