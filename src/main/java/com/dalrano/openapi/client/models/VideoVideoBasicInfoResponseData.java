/*
 * Holds the data block of a basic-info reply: a list of per-video entries plus a required code and
 * description pair.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

/**
 * list has no required marker, so it may be null even when gwErrorCode is 0, and loops over it
 * need a null guard.
 */
public class VideoVideoBasicInfoResponseData extends TeaModel {
    /**
     * 视频图文信息列表
     */
    @com.aliyun.tea.NameInMap("list")
    public java.util.List<VideoVideoBasicInfoResponseDataListItem> list;

    /**
     * 错误码
     */
    @com.aliyun.tea.NameInMap("error_code")
    @com.aliyun.tea.Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误码描述
     */
    @com.aliyun.tea.NameInMap("description")
    @com.aliyun.tea.Validation(required = true)
    public String gwDescription;

    /**
     * Builds from a map in which list holds one map per VideoVideoBasicInfoResponseDataListItem.
     */
    public static VideoVideoBasicInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoVideoBasicInfoResponseData self = new VideoVideoBasicInfoResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, so changes made by the caller after setting it show through
     * getList.
     */
    public VideoVideoBasicInfoResponseData setList(java.util.List<VideoVideoBasicInfoResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public java.util.List<VideoVideoBasicInfoResponseDataListItem> getList() {
        return this.list;
    }

    public VideoVideoBasicInfoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    /**
     * This is a boxed Integer, so guard against null before comparing it with 0.
     */
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoVideoBasicInfoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
