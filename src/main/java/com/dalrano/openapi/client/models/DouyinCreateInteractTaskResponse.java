/*
 * Holds the reply to a create-interact-task call as a Tea model. TeaModel.build fills the four
 * fields from a decoded map by the snake_case key in each NameInMap, and turns the data entry into
 * a DouyinCreateInteractTaskResponseData holding the task ID. errNo is the field to test before
 * reading data. All four fields are marked required for Tea validation. Each setter returns this,
 * so several can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateInteractTaskResponse extends TeaModel {
    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    @Validation(required = true)
    public DouyinCreateInteractTaskResponseData data;

    // 错误码：错误号：0代表成功；非0需要参考错误信息
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it. A
     * key absent from the map leaves its field null.
     */
    public static DouyinCreateInteractTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateInteractTaskResponse self = new DouyinCreateInteractTaskResponse();
        return TeaModel.build(map, self);
    }

    public DouyinCreateInteractTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DouyinCreateInteractTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DouyinCreateInteractTaskResponse setData(DouyinCreateInteractTaskResponseData data) {
        this.data = data;
        return this;
    }

    public DouyinCreateInteractTaskResponseData getData() {
        return this.data;
    }

    /**
     * Takes a boxed Integer, so a reply without err_no leaves null here. Compare with equals, or
     * unbox only after a null check.
     */
    public DouyinCreateInteractTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
