/*
 * Holds the reply to an activity image upload: a log ID, an error number and message, and an
 * optional data object carrying the image ID. The data object is its own TeaModel type with its
 * own build method. Instances are filled from a map through build or set through chained setters
 * that return this same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestActivityImageUploadResponse extends TeaModel {

    /**
     * 日志ID
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;


    /**
     * Not marked required, unlike the three other fields, so it may be null; check getData()
     * before reading the image ID from it.
     */
    @NameInMap("data")
    public InterestActivityImageUploadResponseData data;

    /**
     * 返回错误码描述
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 返回错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static InterestActivityImageUploadResponse build(Map<String, ?> map) throws Exception {
        InterestActivityImageUploadResponse self = new InterestActivityImageUploadResponse();
        return TeaModel.build(map, self);
    }

    public InterestActivityImageUploadResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public InterestActivityImageUploadResponse setData(InterestActivityImageUploadResponseData data) {
        this.data = data;
        return this;
    }
    public InterestActivityImageUploadResponseData getData() {
        return this.data;
    }

    public InterestActivityImageUploadResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public InterestActivityImageUploadResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Boxed Integer, so unboxing it to an int when it is null throws NullPointerException.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

}
