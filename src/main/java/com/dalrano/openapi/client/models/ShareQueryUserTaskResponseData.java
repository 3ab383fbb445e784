/*
 * Progress of one user on one share task: the task id, the target and the achieved counts, and two
 * flags for validity and completion. No field is marked required, so each may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareQueryUserTaskResponseData extends TeaModel {
    // 有效性,分享和播放是否均满足
    @NameInMap("is_valid")
    public Boolean isValid;

    // 已成功完成任务数
    @NameInMap("success_count")
    public Long successCount;

    // 目标任务数
    @NameInMap("target_count")
    public Long targetCount;

    // 任务id
    @NameInMap("task_id")
    public String taskId;

    // 是否已完成
    @NameInMap("completed")
    public Boolean completed;

    public static ShareQueryUserTaskResponseData build(java.util.Map<String, ?> map) throws Exception {
        ShareQueryUserTaskResponseData self = new ShareQueryUserTaskResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Boolean wrappers allow null, so test with Boolean.TRUE.equals rather than unboxing.
     */
    public ShareQueryUserTaskResponseData setIsValid(Boolean isValid) {
        this.isValid = isValid;
        return this;
    }
    public Boolean getIsValid() {
        return this.isValid;
    }

    public ShareQueryUserTaskResponseData setSuccessCount(Long successCount) {
        this.successCount = successCount;
        return this;
    }
    public Long getSuccessCount() {
        return this.successCount;
    }

    public ShareQueryUserTaskResponseData setTargetCount(Long targetCount) {
        this.targetCount = targetCount;
        return this;
    }
    public Long getTargetCount() {
        return this.targetCount;
    }

    public ShareQueryUserTaskResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public ShareQueryUserTaskResponseData setCompleted(Boolean completed) {
        this.completed = completed;
        return this;
    }
    public Boolean getCompleted() {
        return this.completed;
    }

}
