/*
 * Carries the inputs for creating a share video task: task type, a start and end time, and a
 * per-user target count, all marked required, with an optional header map and access token. It is
 * filled by build from a map or by chained setters, and each field is kept exactly as given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareCreateTaskRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // 视频任务类型(1-分享并播放,2-仅分享,3-仅播放)
    @NameInMap("task_type")
    @Validation(required = true)
    public Integer taskType;

    // 任务结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public Long endTime;

    // 任务开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public Long startTime;

    // 单人目标任务数
    @NameInMap("target_count")
    @Validation(required = true)
    public Long targetCount;

    public static ShareCreateTaskRequest build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateTaskRequest self = new ShareCreateTaskRequest();
        return TeaModel.build(map, self);
    }

    public ShareCreateTaskRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ShareCreateTaskRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public ShareCreateTaskRequest setTaskType(Integer taskType) {
        this.taskType = taskType;
        return this;
    }
    public Integer getTaskType() {
        return this.taskType;
    }

    public ShareCreateTaskRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public ShareCreateTaskRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public ShareCreateTaskRequest setTargetCount(Long targetCount) {
        this.targetCount = targetCount;
        return this;
    }
    public Long getTargetCount() {
        return this.targetCount;
    }

}
