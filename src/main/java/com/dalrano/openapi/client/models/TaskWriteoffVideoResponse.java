/*
 * Top-level reply of the video write-off call: an error number, error message, log id and a nested
 * data object, all marked required. The data field is typed TaskWriteoffVideoResponseData, which
 * in turn holds the result flag and the extra block, so the reply is read as response, then data,
 * then extra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskWriteoffVideoResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is the only non-scalar field; getData returns the stored object itself, so changes made
     * through it change this response.
     */
    @NameInMap("data")
    @Validation(required = true)
    public TaskWriteoffVideoResponseData data;

    /**
     * Creates an empty response and lets TeaModel.build copy map entries into the fields by
     * NameInMap key, including the nested data entry.
     */
    public static TaskWriteoffVideoResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskWriteoffVideoResponse self = new TaskWriteoffVideoResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value as given and return this for chaining.
     */
    public TaskWriteoffVideoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskWriteoffVideoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskWriteoffVideoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public TaskWriteoffVideoResponse setData(TaskWriteoffVideoResponseData data) {
        this.data = data;
        return this;
    }
    public TaskWriteoffVideoResponseData getData() {
        return this.data;
    }

}
