/*
 * Receives the result of creating a share activity id: a log id, error code and message, and a
 * nested data object. build fills the top-level fields from the response map. data is typed as
 * ShareCreateActivityIdResponseData, which reads activity_id and expire_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareCreateActivityIdResponse extends TeaModel {
    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回对象
    @NameInMap("data")
    public ShareCreateActivityIdResponseData data;

    // 错误信息，为空则无错误
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static ShareCreateActivityIdResponse build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdResponse self = new ShareCreateActivityIdResponse();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ShareCreateActivityIdResponse setData(ShareCreateActivityIdResponseData data) {
        this.data = data;
        return this;
    }
    public ShareCreateActivityIdResponseData getData() {
        return this.data;
    }

    public ShareCreateActivityIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ShareCreateActivityIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
