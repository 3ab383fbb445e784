/*
 * Describes one user's result on one task. isValid, errNo and errMsg say whether the entry is
 * usable, successCount and targetCount give progress with completed as a flag, and videoInfo lists
 * the videos involved. Every field is marked required for Tea validation. TeaModel.build turns
 * each video_info element into a DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem.
 * Nothing here derives one field from another, so completed is read as sent, not computed from the
 * counts. taskId is stored here as well as serving as this entry's key in the parent map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinQueryUserTaskResponseDataTaskInfoListValue extends TeaModel {
    // 是否满足用户完成了目标数.true:满足要求；false:没有满足要求
    @NameInMap("completed")
    @Validation(required = true)
    public Boolean completed;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码：错误号：0代表成功；非0需要参考错误信息
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 任务是否有效客户端根据此字段判断真实任务执行结果
    @NameInMap("is_valid")
    @Validation(required = true)
    public Boolean isValid;

    // 达标的数量
    @NameInMap("success_count")
    @Validation(required = true)
    public Long successCount;

    // 目标数量
    @NameInMap("target_count")
    @Validation(required = true)
    public Long targetCount;

    // 任务ID
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    // 点赞时的视频信息
    @NameInMap("video_info")
    @Validation(required = true)
    public java.util.List<DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem> videoInfo;

    /**
     * Runs once for each value when the parent map is built. It can also be called directly with a
     * single result map keyed by completed, err_no and the other names.
     */
    public static DouyinQueryUserTaskResponseDataTaskInfoListValue build(java.util.Map<String, ?> map) throws Exception {
        DouyinQueryUserTaskResponseDataTaskInfoListValue self = new DouyinQueryUserTaskResponseDataTaskInfoListValue();
        return TeaModel.build(map, self);
    }

    public DouyinQueryUserTaskResponseDataTaskInfoListValue setCompleted(Boolean completed) {
        this.completed = completed;
        return this;
    }

    public Boolean getCompleted() {
        return this.completed;
    }

    public DouyinQueryUserTaskResponseDataTaskInfoListValue setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DouyinQueryUserTaskResponseDataTaskInfoListValue setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    /**
     * Read this flag together with errNo. The class ties no field to another, so the counts can be
     * present whatever these hold.
     */
    public DouyinQueryUserTaskResponseDataTaskInfoListValue setIsValid(Boolean isValid) {
        this.isValid = isValid;
        return this;
    }

    public Boolean getIsValid() {
        return this.isValid;
    }

    /**
     * Counts are Longs. For example, successCount 3 and targetCount 5 leave two to go, a
     * difference this class does not compute.
     */
    public DouyinQueryUserTaskResponseDataTaskInfoListValue setSuccessCount(Long successCount) {
        this.successCount = successCount;
        return this;
    }

    public Long getSuccessCount() {
        return this.successCount;
    }

    public DouyinQueryUserTaskResponseDataTaskInfoListValue setTargetCount(Long targetCount) {
        this.targetCount = targetCount;
        return this;
    }

    public Long getTargetCount() {
        return this.targetCount;
    }

    public DouyinQueryUserTaskResponseDataTaskInfoListValue setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Stores the list by reference. The videoStatus and videoId of each element are optional, so
     * either may be null even when the list is present.
     */
    public DouyinQueryUserTaskResponseDataTaskInfoListValue setVideoInfo(java.util.List<DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem> videoInfo) {
        this.videoInfo = videoInfo;
        return this;
    }

    public java.util.List<DouyinQueryUserTaskResponseDataTaskInfoListValueVideoInfoItem> getVideoInfo() {
        return this.videoInfo;
    }

}
