/*
 * Holds the data part of a create-video reply: the video and item ids plus an error code and
 * description. Every field is marked required, and build fills them from a Tea map by key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoCreateVideoResponseData extends TeaModel {
    /**
     * Stored as a String, not a number, as the reply map gives it under video_id.
     */
    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    /**
     * Also a String, read from the item_id key.
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * <p>data 中返回的错误码（对应 error_code）</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>data 中返回的错误描述（对应 description）</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;


    public static VideoCreateVideoResponseData build(Map<String, ?> map) throws Exception {
        VideoCreateVideoResponseData self = new VideoCreateVideoResponseData();
        return TeaModel.build(map, self);
    }

    public VideoCreateVideoResponseData setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
    public String getVideoId() {
        return this.videoId;
    }

    public VideoCreateVideoResponseData setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * The Java names gwErrorCode and gwDescription map to the plain keys error_code and
     * description, which are the same keys that the extra part uses for its own fields.
     */
    public VideoCreateVideoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VideoCreateVideoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
