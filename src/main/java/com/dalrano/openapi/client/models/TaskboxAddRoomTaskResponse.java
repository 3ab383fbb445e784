/*
 * Top-level reply of the add-room-task call: a required error message, error number and log id,
 * and an optional data object of type TaskboxAddRoomTaskResponseData that holds the new task id
 * and url. Unlike the video write-off reply, data has no required mark here, so a reply can be
 * read with data null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxAddRoomTaskResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data may be absent; check getData for null before reading the task id or url from it.
     */
    @NameInMap("data")
    public TaskboxAddRoomTaskResponseData data;

    /**
     * Builds a reply from a map by NameInMap key, with the data entry going to the nested data
     * field.
     */
    public static TaskboxAddRoomTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddRoomTaskResponse self = new TaskboxAddRoomTaskResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxAddRoomTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxAddRoomTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxAddRoomTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public TaskboxAddRoomTaskResponse setData(TaskboxAddRoomTaskResponseData data) {
        this.data = data;
        return this;
    }
    public TaskboxAddRoomTaskResponseData getData() {
        return this.data;
    }

}
