/*
 * Holds the reply to a user-task query. err_no and err_msg report on the call as a whole, log_id
 * tags it, and data holds the per-task results. Each per-task entry has its own err_no and
 * err_msg, so the overall code and the per-task codes are read separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinQueryUserTaskResponse extends TeaModel {
    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码：错误号：0代表成功；非0需要参考错误信息
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    @Validation(required = true)
    public DouyinQueryUserTaskResponseData data;

    /**
     * TeaModel.build also converts the nested data map into a DouyinQueryUserTaskResponseData,
     * along with its per-task values.
     */
    public static DouyinQueryUserTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        DouyinQueryUserTaskResponse self = new DouyinQueryUserTaskResponse();
        return TeaModel.build(map, self);
    }

    public DouyinQueryUserTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * A boxed Integer that is null when err_no is absent, so avoid unboxing it directly.
     */
    public DouyinQueryUserTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public DouyinQueryUserTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DouyinQueryUserTaskResponse setData(DouyinQueryUserTaskResponseData data) {
        this.data = data;
        return this;
    }

    public DouyinQueryUserTaskResponseData getData() {
        return this.data;
    }

}
