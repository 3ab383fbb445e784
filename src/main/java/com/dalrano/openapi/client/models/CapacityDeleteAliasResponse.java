/*
 * Response model for the delete-alias call, carrying a log id, an error number and an error
 * message, each marked required. build copies a response map into a new instance by the @NameInMap
 * names, and setters return this to allow chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityDeleteAliasResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Boxed Integer: null, not zero, when err_no is missing from the map.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static CapacityDeleteAliasResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityDeleteAliasResponse self = new CapacityDeleteAliasResponse();
        return TeaModel.build(map, self);
    }

    public CapacityDeleteAliasResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CapacityDeleteAliasResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CapacityDeleteAliasResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
