/*
 * Describes one task entry in the interact task reply. An entry holds its id, whether it is in
 * effect, a success count beside the desired count, its own error code and message, and the list
 * of videos it covers. build fills it from a response map, and the chained setters let callers
 * assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Every field carries required=true. The setters still store any value, null included, so a
 * missing field is caught only if Tea validation is run on the object.
 */
public class QueryUserInteractTaskResponseDataTaskInfoListValue extends TeaModel {

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 买量任务TaskID
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    // 买量任务包含的视频列表
    @NameInMap("video_info")
    @Validation(required = true)
    public List<QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem> videoInfo;

    // 任务是否生效
    @NameInMap("is_valid")
    @Validation(required = true)
    public Boolean isValid;

    // 任务已成功的数量
    @NameInMap("success_count")
    @Validation(required = true)
    public Long successCount;

    // 用户期望达成的数量
    @NameInMap("max_count")
    @Validation(required = true)
    public Long maxCount;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Returns the new instance after TeaModel.build copies in the map entries keyed by each
     * field's NameInMap name.
     */
    public static QueryUserInteractTaskResponseDataTaskInfoListValue build(Map<String, ?> map) throws Exception {
        QueryUserInteractTaskResponseDataTaskInfoListValue self = new QueryUserInteractTaskResponseDataTaskInfoListValue();
        return TeaModel.build(map, self);
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValue setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValue setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getVideoInfo.
     */
    public QueryUserInteractTaskResponseDataTaskInfoListValue setVideoInfo(List<QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem> videoInfo) {
        this.videoInfo = videoInfo;
        return this;
    }

    public List<QueryUserInteractTaskResponseDataTaskInfoListValueVideoInfoItem> getVideoInfo() {
        return this.videoInfo;
    }

    /**
     * Stored as a Boolean box that may be null, true or false.
     */
    public QueryUserInteractTaskResponseDataTaskInfoListValue setIsValid(Boolean isValid) {
        this.isValid = isValid;
        return this;
    }

    /**
     * Returns the box itself, so auto-unboxing a null value throws NullPointerException.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    /**
     * successCount and maxCount are Long boxes that read as null when unset. Unbox them only after
     * a null check before comparing them.
     */
    public QueryUserInteractTaskResponseDataTaskInfoListValue setSuccessCount(Long successCount) {
        this.successCount = successCount;
        return this;
    }

    public Long getSuccessCount() {
        return this.successCount;
    }

    public QueryUserInteractTaskResponseDataTaskInfoListValue setMaxCount(Long maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public Long getMaxCount() {
        return this.maxCount;
    }

    /**
     * The error code is kept as a plain Integer, and nothing here turns it into an exception.
     */
    public QueryUserInteractTaskResponseDataTaskInfoListValue setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
