/*
 * Models the reply to the user query: a log_id, a nested data object holding the bound flag, and
 * the err_no and err_msg pair. All four fields are marked required for Tea validation, and build
 * fills them from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityQueryBindedUserResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public ActivityQueryBindedUserResponseData data;

    /**
     * Integer rather than int, so a reply without err_no leaves the field null instead of 0.
     * Callers should check for null before unboxing it.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static ActivityQueryBindedUserResponse build(Map<String, ?> map) throws Exception {
        ActivityQueryBindedUserResponse self = new ActivityQueryBindedUserResponse();
        return TeaModel.build(map, self);
    }

    public ActivityQueryBindedUserResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Replaces the nested data object by reference, without making a copy.
     */
    public ActivityQueryBindedUserResponse setData(ActivityQueryBindedUserResponseData data) {
        this.data = data;
        return this;
    }

    public ActivityQueryBindedUserResponseData getData() {
        return this.data;
    }

    public ActivityQueryBindedUserResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ActivityQueryBindedUserResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
