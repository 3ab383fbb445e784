/*
 * Holds one video entry from a task result: its ID and a numeric status. Neither field is marked
 * required, so either can be missing after TeaModel.build and stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem extends TeaModel {
    // 视频状态
    @NameInMap("video_status")
    public Integer videoStatus;

    // 视频ID
    @NameInMap("video_id")
    public String videoId;

    public static DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem build(java.util.Map<String, ?> map) throws Exception {
        DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem self = new DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * A boxed Integer: a missing status is null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    public DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }

    public Integer getVideoStatus() {
        return this.videoStatus;
    }

    /**
     * The ID is a String, so compare it with equals rather than ==.
     */
    public DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return this.videoId;
    }

}
