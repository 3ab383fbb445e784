/*
 * Holds the data part of a video data response: the required list of video entries together with
 * an error code and description. @NameInMap reads the gw-prefixed fields from the plain keys
 * "error_code" and "description".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoVideoDataResponseData extends TeaModel {
    /**
     * Each map in the wire list becomes a VideoVideoDataResponseDataListItem. The list is returned
     * by reference, not copied.
     */
    @NameInMap("list")
    @Validation(required = true)
    public java.util.List<VideoVideoDataResponseDataListItem> list;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static VideoVideoDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoDataResponseData self = new VideoVideoDataResponseData();
        return TeaModel.build(map, self);
    }

    public VideoVideoDataResponseData setList(java.util.List<VideoVideoDataResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<VideoVideoDataResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * Like every setter here, it returns this so calls can be chained.
     */
    public VideoVideoDataResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoVideoDataResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
