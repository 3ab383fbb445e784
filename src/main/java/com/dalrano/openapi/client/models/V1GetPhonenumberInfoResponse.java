/*
 * Reply of the phone number call: data holds a string result, with error code, error text and log
 * id beside it. build maps the keys data, err_msg, err_no and log_id onto the fields, and none of
 * them is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GetPhonenumberInfoResponse extends TeaModel {
    /**
     * <p>手机号的 md5值</p>
     */
    @NameInMap("data")
    public String data;

    /**
     * <p>错误码描述</p>
     */
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * <p>错误码，0表示成功</p>
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    public String logId;

    public static V1GetPhonenumberInfoResponse build(Map<String, ?> map) throws Exception {
        V1GetPhonenumberInfoResponse self = new V1GetPhonenumberInfoResponse();
        return TeaModel.build(map, self);
    }

    /**
     * data is kept as the text it was given; this class does no hashing or checking of it.
     */
    public V1GetPhonenumberInfoResponse setData(String data) {
        this.data = data;
        return this;
    }
    public String getData() {
        return this.data;
    }

    public V1GetPhonenumberInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * errNo is boxed, so testing for success as Integer.valueOf(0).equals(getErrNo()) copes with
     * null, whereas getErrNo() == 0 unboxes and throws a NullPointerException when the code is
     * missing.
     */
    public V1GetPhonenumberInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V1GetPhonenumberInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
