/*
 * Holds the data part of the image-text post reply: the new item and video ids plus an error code
 * and its description. All four fields are marked required, but the setters store null without
 * complaint.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoCreateImageTextResponseData extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Same pattern as gwErrorCode: the key description fills gwDescription, so the accessor is
     * getGwDescription, not getDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    public static VideoCreateImageTextResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoCreateImageTextResponseData self = new VideoCreateImageTextResponseData();
        return TeaModel.build(map, self);
    }

    public VideoCreateImageTextResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoCreateImageTextResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public VideoCreateImageTextResponseData setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public VideoCreateImageTextResponseData setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

}
