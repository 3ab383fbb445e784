/*
 * Models one video inside a task entry: its id, a numeric status, a completed flag and a map of
 * interaction records keyed by string. Each record holds its own completed flag and stage. build
 * fills it from a response map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem extends TeaModel {

    /**
     * Keys are kept as the response sends them, and each value is typed as an InteractInfoValue
     * record.
     */
    @NameInMap("interact_info")
    @Validation(required = true)
    public Map<String, QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue> interactInfo;

    @NameInMap("video_id")
    @Validation(required = true)
    public String videoId;

    /**
     * The status is a numeric code with no mapping in this class, read as an Integer that can be
     * null.
     */
    @NameInMap("video_status")
    @Validation(required = true)
    public Integer videoStatus;

    /**
     * This video-level flag is separate from the completed flag inside each interact_info value,
     * and the two are never reconciled here.
     */
    @NameInMap("completed")
    @Validation(required = true)
    public Boolean completed;

    public static QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem build(Map<String, ?> map) throws Exception {
        QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem self = new QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map reference, not a copy.
     */
    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem setInteractInfo(Map<String, QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue> interactInfo) {
        this.interactInfo = interactInfo;
        return this;
    }

    public Map<String, QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItemInteractInfoValue> getInteractInfo() {
        return this.interactInfo;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getVideoId() {
        return this.videoId;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem setVideoStatus(Integer videoStatus) {
        this.videoStatus = videoStatus;
        return this;
    }

    public Integer getVideoStatus() {
        return this.videoStatus;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem setCompleted(Boolean completed) {
        this.completed = completed;
        return this;
    }

    public Boolean getCompleted() {
        return this.completed;
    }

}
