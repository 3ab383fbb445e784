/*
 * Holds the result of the bind-relation call: a log id, an error number and an error message, all
 * marked required. build fills a new instance from a response map by the @NameInMap names, and
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityBindAwemeRelationResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Boxed Integer, so an absent err_no leaves it null rather than zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static CapacityBindAwemeRelationResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationResponse self = new CapacityBindAwemeRelationResponse();
        return TeaModel.build(map, self);
    }

    public CapacityBindAwemeRelationResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CapacityBindAwemeRelationResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public CapacityBindAwemeRelationResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
