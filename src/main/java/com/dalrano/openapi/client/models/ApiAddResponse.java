/*
 * Models the reply to an add-product call: an error number and message, a log id string and a data
 * object carrying the result ids. Fields are filled from the response map through build, and data
 * stays null if the map has no data entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiAddResponse extends TeaModel {
    @NameInMap("data")
    public ApiAddResponseData data;

    /**
     * errNo is a boxed Integer, so check it for null before unboxing it in a comparison.
     */
    @NameInMap("err_no")
    public Integer errNo;

    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    public static ApiAddResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiAddResponse self = new ApiAddResponse();
        return TeaModel.build(map, self);
    }

    public ApiAddResponse setData(ApiAddResponseData data) {
        this.data = data;
        return this;
    }
    public ApiAddResponseData getData() {
        return this.data;
    }

    public ApiAddResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ApiAddResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiAddResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
