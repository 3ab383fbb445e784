/*
 * Collects the inputs for a video list call: page size, optional cursor, account id, a string map
 * under the header key, and an access token. Fields bind to their keys by NameInMap when built
 * from a map via build, or are set directly through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoListRequest extends TeaModel {
    /**
     * <p>页大小</p>
     */
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    /**
     * <p>游标</p>
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * <p>账号ID</p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * header is stored by reference, so setHeader keeps the caller's map and later changes to that
     * map show through this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * accessToken has no required mark, unlike count and openId, so a request built without it
     * still has every required field set.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static VideoVideoListRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListRequest self = new VideoVideoListRequest();
        return TeaModel.build(map, self);
    }

    public VideoVideoListRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    /**
     * cursor has no required mark and may stay null; it is a Long, the same type as the cursor in
     * VideoVideoListResponseData, so a returned cursor can be passed back here unchanged.
     */
    public VideoVideoListRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public VideoVideoListRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * Returns this after storing the map, keeping the chain going, for example
     * setHeader(h).setAccessToken(t).
     */
    public VideoVideoListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public VideoVideoListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
