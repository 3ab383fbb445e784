/*
 * Receives a bind record query reply. build maps err_msg, err_no, log_id and the optional data key
 * onto fields, and the chained setters do the same by hand. The nested data model holds the result
 * list and the total count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAgencyUserBindRecordResponse extends TeaModel {
    // 接口调用失败的结果描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This field is optional and has no required mark, so check it for null before reading results
     * or totalCount.
     */
    @NameInMap("data")
    public GetAgencyUserBindRecordResponseData data;


    public static GetAgencyUserBindRecordResponse build(Map<String, ?> map) throws Exception {
        GetAgencyUserBindRecordResponse self = new GetAgencyUserBindRecordResponse();
        return TeaModel.build(map, self);
    }

    public GetAgencyUserBindRecordResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public GetAgencyUserBindRecordResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * Returns the boxed Integer; unboxing it to int throws NullPointerException when the reply had
     * no err_no.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

    public GetAgencyUserBindRecordResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetAgencyUserBindRecordResponse setData(GetAgencyUserBindRecordResponseData data) {
        this.data = data;
        return this;
    }
    public GetAgencyUserBindRecordResponseData getData() {
        return this.data;
    }

}
