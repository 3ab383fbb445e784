/*
 * Carries the result part of a posting-create reply: an error code and a description, both marked
 * required, plus an optional task status and task id. Instances come from build, which maps wire
 * keys onto fields, or from the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PostingCreateResponseData extends TeaModel {
    /**
     * The Java name differs from the wire key: the map key error_code fills gwErrorCode and
     * description fills gwDescription, so lookups by key must use the NameInMap names.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Not marked required, so taskStatus and taskId may stay null when the reply omits them; check
     * before unboxing taskStatus.
     */
    @NameInMap("task_status")
    public Integer taskStatus;

    @NameInMap("task_id")
    public String taskId;

    public static PostingCreateResponseData build(Map<String, ?> map) throws Exception {
        PostingCreateResponseData self = new PostingCreateResponseData();
        return TeaModel.build(map, self);
    }

    public PostingCreateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PostingCreateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PostingCreateResponseData setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
        return this;
    }

    public Integer getTaskStatus() {
        return this.taskStatus;
    }

    public PostingCreateResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

}
