/*
 * Holds the data block of a video list reply: whether more pages exist, the items on this page, an
 * error code and description, and the cursor to use next. build fills it through TeaModel.build
 * using the NameInMap keys, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoListResponseData extends TeaModel {
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * setList keeps the caller's list reference, so changes to that list later show through
     * getList.
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<VideoVideoListResponseDataListItem> list;

    /**
     * gwErrorCode and gwDescription read the keys error_code and description, so their Java names
     * carry a gw prefix the keys lack; VideoVideoListResponseExtra reads the same key names into
     * errorCode and description at a different level of the reply.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * cursor is a Long, matching the optional cursor on VideoVideoListRequest, so a next call can
     * use request.setCursor(data.getCursor()) while hasMore is true.
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public Long cursor;

    public static VideoVideoListResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoListResponseData self = new VideoVideoListResponseData();
        return TeaModel.build(map, self);
    }

    public VideoVideoListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public VideoVideoListResponseData setList(java.util.List<VideoVideoListResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<VideoVideoListResponseDataListItem> getList() {
        return this.list;
    }

    public VideoVideoListResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoVideoListResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public VideoVideoListResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

}
