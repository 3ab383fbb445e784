/*
 * One page of video search results with paging state and a status code and description. build
 * fills list by building a VideoSearchResponseDataListItem from each element of "list". Paging
 * continues by sending cursor back in the next VideoSearchRequest while hasMore is true.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class VideoSearchResponseData extends TeaModel {
    // 是否还有更多
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    @NameInMap("list")
    @Validation(required = true)
    public List<VideoSearchResponseDataListItem> list;

    // 返回错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 下一页起始游标
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static VideoSearchResponseData build(Map<String, ?> map) throws Exception {
        VideoSearchResponseData self = new VideoSearchResponseData();
        return TeaModel.build(map, self);
    }

    public VideoSearchResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    /**
     * Boolean wrapper: if the key was absent this returns null, and using it directly as a loop
     * condition throws a NullPointerException.
     */
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public VideoSearchResponseData setList(List<VideoSearchResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<VideoSearchResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * The Java name differs from the wire key, so a map passed to build must use "error_code"; a
     * "gwErrorCode" key is not read.
     */
    public VideoSearchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * Same split as the error code: build reads this field from the key "description", not from
     * "gwDescription".
     */
    public VideoSearchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public VideoSearchResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}
