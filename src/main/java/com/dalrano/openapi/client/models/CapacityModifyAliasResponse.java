/*
 * Response model for the modify-alias call, holding a log id, an error number and an error
 * message, each marked required. build fills a new instance from a response map by the @NameInMap
 * names, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CapacityModifyAliasResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Boxed Integer, left null when err_no is absent from the map.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static CapacityModifyAliasResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityModifyAliasResponse self = new CapacityModifyAliasResponse();
        return TeaModel.build(map, self);
    }

    public CapacityModifyAliasResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public CapacityModifyAliasResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public CapacityModifyAliasResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
