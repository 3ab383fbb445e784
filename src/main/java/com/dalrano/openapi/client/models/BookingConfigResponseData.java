/*
 * Carries the data part of the booking-config reply: a required error code and description plus an
 * optional task id, each bound to its snake_case key by @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class BookingConfigResponseData extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>task_id</p>
     */
    @NameInMap("task_id")
    public String taskId;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Starts from an empty instance, so a field whose key is absent from the map, such as task_id,
     * keeps its Java default of null after TeaModel.build runs.
     */
    public static BookingConfigResponseData build(java.util.Map<String, ?> map) throws Exception {
        BookingConfigResponseData self = new BookingConfigResponseData();
        return TeaModel.build(map, self);
    }

    public BookingConfigResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public BookingConfigResponseData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public BookingConfigResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
