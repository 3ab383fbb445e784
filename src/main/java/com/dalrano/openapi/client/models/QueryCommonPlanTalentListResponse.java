/*
 * Models the talent-list reply, where errNo, logId, data and errMsg are all marked required. The
 * data field wraps a QueryCommonPlanTalentListResponseData, so the talent rows sit one level
 * deeper and are reached as getData().getData(). Fields are filled through TeaModel.build or the
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryCommonPlanTalentListResponse extends TeaModel {

    // err_no
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // log_id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public QueryCommonPlanTalentListResponseData data;

    // err_msg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryCommonPlanTalentListResponse build(Map<String, ?> map) throws Exception {
        QueryCommonPlanTalentListResponse self = new QueryCommonPlanTalentListResponse();
        return TeaModel.build(map, self);
    }

    public QueryCommonPlanTalentListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryCommonPlanTalentListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Replaces the nested data object by reference; setting null here makes the response fail
     * required-field validation.
     */
    public QueryCommonPlanTalentListResponse setData(QueryCommonPlanTalentListResponseData data) {
        this.data = data;
        return this;
    }
    public QueryCommonPlanTalentListResponseData getData() {
        return this.data;
    }

    public QueryCommonPlanTalentListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
