/*
 * Holds a top-level response with an error number, an error message, a log id and an optional data
 * section carrying the stats and readiness lists. build fills it from a map, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InteractiveGetResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data is the one field without a required mark, so getData() can be null. Check it before
     * walking getData().getStats().
     */
    @NameInMap("data")
    public InteractiveGetResponseData data;

    /**
     * errNo is a boxed Integer, so unboxing it while null throws NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static InteractiveGetResponse build(Map<String, ?> map) throws Exception {
        InteractiveGetResponse self = new InteractiveGetResponse();
        return TeaModel.build(map, self);
    }

    public InteractiveGetResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public InteractiveGetResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public InteractiveGetResponse setData(InteractiveGetResponseData data) {
        this.data = data;
        return this;
    }

    public InteractiveGetResponseData getData() {
        return this.data;
    }

    public InteractiveGetResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
