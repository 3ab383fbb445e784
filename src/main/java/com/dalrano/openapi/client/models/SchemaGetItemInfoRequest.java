/*
 * Describes a request for a share token pointing at an item or a video. It holds the required
 * expireAt time and an optional itemId or videoId that picks the page, plus the caller's
 * access_token and headers. build fills it from a map, and the setters can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 获取schema信息
 */
public class SchemaGetItemInfoRequest  extends TeaModel {

    /**
     * 过期时间
     */
    @NameInMap("expire_at")
    @Validation(required = true)
    public Long expireAt;

    /**
     * 数据源传入该字段，会生成对应的商品页口令
     */
    @NameInMap("item_id")
    public String itemId;

    /**
     * 数据源传入该字段，会生成对应的视频页口令
     */
    @NameInMap("video_id")
    public Long videoId;

    /**
     * 请求包含的一些header
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * 调用方access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static SchemaGetItemInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        SchemaGetItemInfoRequest self = new SchemaGetItemInfoRequest();
        return TeaModel.build(map, self);
    }

    public SchemaGetItemInfoRequest setExpireAt(Long expireAt) {
        this.expireAt = expireAt;
        return this;
    }
    public Long getExpireAt() {
        return this.expireAt;
    }

    public SchemaGetItemInfoRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public SchemaGetItemInfoRequest setVideoId(Long videoId) {
        this.videoId = videoId;
        return this;
    }
    public Long getVideoId() {
        return this.videoId;
    }

    public SchemaGetItemInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SchemaGetItemInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
