/*
 * Wraps the reply to a product query: an error number, an error message and a log id beside a data
 * object that holds the product list. build passes the map to TeaModel.build, which creates the
 * nested ApiQueryResponseData from the data entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResponse extends TeaModel {
    /**
     * data is a typed TeaModel rather than a raw map, so its products arrive as
     * ApiQueryResponseDataProductsItem objects; it stays null when it is never set.
     */
    @NameInMap("data")
    public ApiQueryResponseData data;

    // 错误码
    @NameInMap("err_no")
    public Integer errNo;

    // 返回的错误信息
    @NameInMap("err_msg")
    public String errMsg;

    // 用来排查问题的log id
    @NameInMap("log_id")
    public String logId;

    public static ApiQueryResponse build(Map<String, ?> map) throws Exception {
        ApiQueryResponse self = new ApiQueryResponse();
        return TeaModel.build(map, self);
    }

    public ApiQueryResponse setData(ApiQueryResponseData data) {
        this.data = data;
        return this;
    }

    public ApiQueryResponseData getData() {
        return this.data;
    }

    public ApiQueryResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ApiQueryResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiQueryResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
