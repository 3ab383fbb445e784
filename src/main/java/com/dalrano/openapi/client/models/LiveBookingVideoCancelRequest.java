/*
 * Carries the input for cancelling a live booking video as a Tea model. Only open_id is marked
 * required; item_id, video_url, header and access_token may be left null. Instances come either
 * from build, which copies a map keyed by the NameInMap names into a new object, or from chained
 * setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LiveBookingVideoCancelRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * itemId and videoUrl carry no required mark, so Tea validation passes with both of them null.
     */
    @NameInMap("item_id")
    public String itemId;

    @NameInMap("video_url")
    public String videoUrl;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Starts from an empty request, so any key absent from map leaves its field null.
     */
    public static LiveBookingVideoCancelRequest build(java.util.Map<String, ?> map) throws Exception {
        LiveBookingVideoCancelRequest self = new LiveBookingVideoCancelRequest();
        return TeaModel.build(map, self);
    }

    public LiveBookingVideoCancelRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public LiveBookingVideoCancelRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public LiveBookingVideoCancelRequest setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public LiveBookingVideoCancelRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public LiveBookingVideoCancelRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
