/*
 * Parameters for looking up task IDs created within a time window, which can be narrowed by task
 * category. Both bounds are Long values marked required for Tea validation. Nothing here checks
 * that the start comes before the end, or what unit the values use. The header map and access
 * token travel alongside, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxQueryAppTaskIdRequest extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>创建开始时间</p>
     */
    @NameInMap("create_start_time")
    @Validation(required = true)
    public Long createStartTime;

    /**
     * <p>内容：</p>
     * <p>创建结束时间</p>
     */
    @NameInMap("create_end_time")
    @Validation(required = true)
    public Long createEndTime;

    /**
     * <p>内容：</p>
     * <p>任务类型</p>
     */
    @NameInMap("task_category")
    public Number taskCategory;

    /**
     * Extra header entries. The setter stores the given map itself, not a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>内容：</p>
     * <p>接口调用凭证</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Maps "create_start_time" and "create_end_time" onto the two bounds. Keys that are absent
     * leave nulls behind.
     */
    public static TaskboxQueryAppTaskIdRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryAppTaskIdRequest self = new TaskboxQueryAppTaskIdRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts null without complaint. A missing start is only caught if the required flag is
     * validated later.
     */
    public TaskboxQueryAppTaskIdRequest setCreateStartTime(Long createStartTime) {
        this.createStartTime = createStartTime;
        return this;
    }

    public Long getCreateStartTime() {
        return this.createStartTime;
    }

    public TaskboxQueryAppTaskIdRequest setCreateEndTime(Long createEndTime) {
        this.createEndTime = createEndTime;
        return this;
    }

    public Long getCreateEndTime() {
        return this.createEndTime;
    }

    /**
     * The field is typed as Number, so a caller may pass any boxed numeric value.
     * setTaskCategory(1) stores an Integer.
     */
    public TaskboxQueryAppTaskIdRequest setTaskCategory(Number taskCategory) {
        this.taskCategory = taskCategory;
        return this;
    }

    public Number getTaskCategory() {
        return this.taskCategory;
    }

    public TaskboxQueryAppTaskIdRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxQueryAppTaskIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
