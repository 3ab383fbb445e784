/*
 * Payload of the create-task reply, with an error code and a description that are both required,
 * plus an optional failure message and task id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskCreateResponseData extends TeaModel {
    /**
     * The Java field is named gwErrorCode but reads the wire key error_code, so map data must use
     * error_code to fill it; the same holds for gwDescription and description.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional text kept apart from gwDescription; the class does not merge the two.
     */
    @NameInMap("fail_message")
    public String failMessage;

    /**
     * Optional, so it may be null in a reply; check it before use.
     */
    @NameInMap("task_id")
    public String taskId;

    public static TaskCreateResponseData build(Map<String, ?> map) throws Exception {
        TaskCreateResponseData self = new TaskCreateResponseData();
        return TeaModel.build(map, self);
    }

    public TaskCreateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TaskCreateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public TaskCreateResponseData setFailMessage(String failMessage) {
        this.failMessage = failMessage;
        return this;
    }
    public String getFailMessage() {
        return this.failMessage;
    }

    public TaskCreateResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

}
