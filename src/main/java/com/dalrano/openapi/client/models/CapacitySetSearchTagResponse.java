/*
 * Reply to a search tag update, carrying only status: an error message, an error number and a log
 * id, all three marked required. build fills them from a map by wire key; unlike the capacity list
 * reply, it has no data payload.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacitySetSearchTagResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * A boxed Integer, so compare it with equals or check for null first; unboxing a missing
     * err_no throws.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static CapacitySetSearchTagResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacitySetSearchTagResponse self = new CapacitySetSearchTagResponse();
        return TeaModel.build(map, self);
    }

    public CapacitySetSearchTagResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public CapacitySetSearchTagResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CapacitySetSearchTagResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
