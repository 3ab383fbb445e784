/*
 * Models the reply to a video deal query: an error code, an error message, a log id and an
 * optional data block. build maps a response map onto these fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * data lacks required=true and may be null, so read getData only after checking it.
 */
public class QueryVideoDealDataResponse extends TeaModel {

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误提示
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 请求logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    public QueryVideoDealDataResponseData data;

    /**
     * Returns the new instance after TeaModel.build copies the matching entries into it.
     */
    public static QueryVideoDealDataResponse build(Map<String, ?> map) throws Exception {
        QueryVideoDealDataResponse self = new QueryVideoDealDataResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The code is stored as an Integer, and nothing here raises an exception for any value.
     */
    public QueryVideoDealDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryVideoDealDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryVideoDealDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryVideoDealDataResponse setData(QueryVideoDealDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryVideoDealDataResponseData getData() {
        return this.data;
    }

}
