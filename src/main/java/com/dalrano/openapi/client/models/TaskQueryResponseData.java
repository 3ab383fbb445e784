/*
 * Holds the detail of a queried task: its id and account, status, error code and description, its
 * content, the poi ids, total and success counts and a per-poi result list. error_code, task_id,
 * account_id, task_status and description are flagged required; the lists, content and counts are
 * not, so those may be null. Each task_results entry is its own model with a poi id, a status and
 * an optional error message. build fills all of this from a string-keyed map by @NameInMap keys,
 * and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskQueryResponseData extends TeaModel {
    @Validation(required = true)
    @NameInMap("error_code")
    public Integer errorCode;

    @Validation(required = true)
    @NameInMap("task_id")
    public String taskId;

    @Validation(required = true)
    @NameInMap("account_id")
    public String accountId;

    /**
     * Optional, so it may be null when the key is absent; null and an empty list are distinct
     * cases, and code that iterates must handle both.
     */
    @NameInMap("task_results")
    public java.util.List<TaskQueryResponseDataTaskResultsItem> taskResults;

    @Validation(required = true)
    @NameInMap("task_status")
    public Integer taskStatus;

    /**
     * Optional list of plain string ids; it may be null and is stored by reference when set.
     */
    @NameInMap("poi_ids")
    public java.util.List<String> poiIds;

    @NameInMap("task_content")
    public String taskContent;

    /**
     * Boxed and optional, so it is null when absent; unboxing it straight into an int throws
     * NullPointerException.
     */
    @NameInMap("total_poi_cnt")
    public Integer totalPoiCnt;

    @Validation(required = true)
    @NameInMap("description")
    public String description;

    /**
     * Counted apart from totalPoiCnt, and equally nullable.
     */
    @NameInMap("success_poi_cnt")
    public Integer successPoiCnt;

    public static TaskQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskQueryResponseData self = new TaskQueryResponseData();
        return TeaModel.build(map, self);
    }

    public TaskQueryResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskQueryResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public TaskQueryResponseData setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getTaskResults.
     */
    public TaskQueryResponseData setTaskResults(java.util.List<TaskQueryResponseDataTaskResultsItem> taskResults) {
        this.taskResults = taskResults;
        return this;
    }

    public java.util.List<TaskQueryResponseDataTaskResultsItem> getTaskResults() {
        return this.taskResults;
    }

    public TaskQueryResponseData setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public TaskQueryResponseData setPoiIds(java.util.List<String> poiIds) {
        this.poiIds = poiIds;
        return this;
    }

    public java.util.List<String> getPoiIds() {
        return this.poiIds;
    }

    public TaskQueryResponseData setTaskContent(String taskContent) {
        this.taskContent = taskContent;
        return this;
    }

    public String getTaskContent() {
        return this.taskContent;
    }

    public TaskQueryResponseData setTotalPoiCnt(Integer totalPoiCnt) {
        this.totalPoiCnt = totalPoiCnt;
        return this;
    }

    public Integer getTotalPoiCnt() {
        return this.totalPoiCnt;
    }

    public TaskQueryResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TaskQueryResponseData setSuccessPoiCnt(Integer successPoiCnt) {
        this.successPoiCnt = successPoiCnt;
        return this;
    }

    public Integer getSuccessPoiCnt() {
        return this.successPoiCnt;
    }

}
