/*
 * Reply to the sub-service check. err_no and err_msg give the call status, log_id identifies the
 * call, and data holds the permission flag. Unlike the schema quota reply, data is marked required
 * here. build decodes the nested data map into SearchCheckSubServiceResponseData through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchCheckSubServiceResponse extends TeaModel {

    /**
     * 返回值
     */
    @NameInMap("data")
    @Validation(required = true)
    public SearchCheckSubServiceResponseData data;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Fields whose keys are absent stay null, so check getData() and getErrNo() for null before
     * dereferencing or unboxing them.
     */
    public static SearchCheckSubServiceResponse build(java.util.Map<String, ?> map) throws Exception {
        SearchCheckSubServiceResponse self = new SearchCheckSubServiceResponse();
        return TeaModel.build(map, self);
    }

    public SearchCheckSubServiceResponse setData(SearchCheckSubServiceResponseData data) {
        this.data = data;
        return this;
    }
    public SearchCheckSubServiceResponseData getData() {
        return this.data;
    }

    public SearchCheckSubServiceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SearchCheckSubServiceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SearchCheckSubServiceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
