/*
 * Carries the reply to the video query: a log id, an error number and message, and an optional
 * data payload whose nested models hold per-scene rows. build turns a decoded response map into
 * this object, building the data field through its own Tea model type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryVideoWithSourceResponse extends TeaModel {
    /**
     * <p>请求log id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, unlike the three status fields, so a reply without a data key leaves
     * this null; check it before calling getData().getDataList().
     */
    @NameInMap("data")
    public QueryVideoWithSourceResponseData data;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryVideoWithSourceResponse build(Map<String, ?> map) throws Exception {
        QueryVideoWithSourceResponse self = new QueryVideoWithSourceResponse();
        return TeaModel.build(map, self);
    }

    public QueryVideoWithSourceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryVideoWithSourceResponse setData(QueryVideoWithSourceResponseData data) {
        this.data = data;
        return this;
    }
    public QueryVideoWithSourceResponseData getData() {
        return this.data;
    }

    public QueryVideoWithSourceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryVideoWithSourceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
