/*
 * Parameters for a video keyword search: a paging cursor and count, the keyword and the user's
 * open_id, plus an optional header map and access token. count, keyword and open_id are marked
 * required, but cursor is not, so a first request can leave it null and later ones send the cursor
 * from the previous VideoSearchResponseData. Setters store values as given and return this, with
 * no check of ranges or emptiness.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoSearchRequest extends TeaModel {
    // 起始游标, 下一页使用上一页响应的cursor
    @NameInMap("cursor")
    public Long cursor;

    // 单次返回条数
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    // 搜索关键字
    @NameInMap("keyword")
    @Validation(required = true)
    public String keyword;

    /**
     * Not required; it stays null unless it is set or present in the map passed to build.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Carries a required mark only; an empty string set here is kept as it is.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    public static VideoSearchRequest build(Map<String, ?> map) throws Exception {
        VideoSearchRequest self = new VideoSearchRequest();
        return TeaModel.build(map, self);
    }

    public VideoSearchRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public VideoSearchRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

    public VideoSearchRequest setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
    public String getKeyword() {
        return this.keyword;
    }

    public VideoSearchRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public VideoSearchRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public VideoSearchRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

}
