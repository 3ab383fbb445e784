/*
 * Holds the reply to a session exchange: an error code and description, a log id, and a nested
 * data object that carries the user's identifiers. None of the fields is marked required, so any
 * of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2Jscode2sessionResponse extends TeaModel {
    // 接口返回数据
    @NameInMap("data")
    public V2Jscode2sessionResponseData data;

    // 错误码，0为正常，其他情况参考body中的描述
    @NameInMap("err_no")
    public Long errNo;

    // 错误码描述
    @NameInMap("err_tips")
    public String errTips;

    // 日志ID
    @NameInMap("log_id")
    public String logId;

    public static V2Jscode2sessionResponse build(Map<String, ?> map) throws Exception {
        V2Jscode2sessionResponse self = new V2Jscode2sessionResponse();
        return TeaModel.build(map, self);
    }

    public V2Jscode2sessionResponse setData(V2Jscode2sessionResponseData data) {
        this.data = data;
        return this;
    }
    public V2Jscode2sessionResponseData getData() {
        return this.data;
    }

    public V2Jscode2sessionResponse setErrNo(Long errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Returns the boxed Long; if "err_no" was absent it is null, and unboxing it for a comparison
     * with 0 throws NullPointerException.
     */
    public Long getErrNo() {
        return this.errNo;
    }

    public V2Jscode2sessionResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }
    public String getErrTips() {
        return this.errTips;
    }

    public V2Jscode2sessionResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
