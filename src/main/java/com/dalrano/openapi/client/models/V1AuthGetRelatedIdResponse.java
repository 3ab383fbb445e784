/*
 * Reply to the OpenId lookup: the result sits in a nested data object, beside an error code, error
 * text and log id. build maps the top-level keys data, err_msg, err_no and log_id onto these
 * fields, while the nested type reads its own key, allied_id. No field carries a required mark, so
 * any of them may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1AuthGetRelatedIdResponse extends TeaModel {
    /**
     * Not marked required, so null-check getData() before calling getData().getAlliedId().
     */
    @NameInMap("data")
    public V1AuthGetRelatedIdResponseData data;

    /**
     * <p>错误码描述</p>
     */
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    public String logId;

    public static V1AuthGetRelatedIdResponse build(Map<String, ?> map) throws Exception {
        V1AuthGetRelatedIdResponse self = new V1AuthGetRelatedIdResponse();
        return TeaModel.build(map, self);
    }

    public V1AuthGetRelatedIdResponse setData(V1AuthGetRelatedIdResponseData data) {
        this.data = data;
        return this;
    }
    public V1AuthGetRelatedIdResponseData getData() {
        return this.data;
    }

    public V1AuthGetRelatedIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Boxed Integer; a missing err_no leaves it null, and unboxing a null throws a
     * NullPointerException.
     */
    public V1AuthGetRelatedIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public V1AuthGetRelatedIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
