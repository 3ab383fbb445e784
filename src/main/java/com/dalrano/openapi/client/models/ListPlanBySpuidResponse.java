/*
 * Models the envelope of a plan listing result: a ListPlanBySpuidResponseData payload under data
 * plus err_msg, err_no and log_id, all four marked required for TeaModel validation. build maps
 * the raw map onto these fields, with data typed so that its nested object is read as the page of
 * results.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ListPlanBySpuidResponse extends TeaModel {

    @NameInMap("data")
    @Validation(required = true)
    public ListPlanBySpuidResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer; compare it with equals, because unboxing a value that was never
     * set throws NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static ListPlanBySpuidResponse build(java.util.Map<String, ?> map) throws Exception {
        ListPlanBySpuidResponse self = new ListPlanBySpuidResponse();
        return TeaModel.build(map, self);
    }

    public ListPlanBySpuidResponse setData(ListPlanBySpuidResponseData data) {
        this.data = data;
        return this;
    }
    public ListPlanBySpuidResponseData getData() {
        return this.data;
    }

    public ListPlanBySpuidResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ListPlanBySpuidResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ListPlanBySpuidResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
