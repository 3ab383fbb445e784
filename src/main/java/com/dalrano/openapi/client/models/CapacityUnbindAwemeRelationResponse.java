/*
 * Reply to an aweme unbind request: an error number, a log id and an error message, all marked
 * required and filled by build from a map by wire key. It carries no payload, so the outcome is
 * read from errNo and errMsg alone.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CapacityUnbindAwemeRelationResponse extends TeaModel {
    // 返回码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Required like the other two fields, and held as a String, so its value is kept as given.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static CapacityUnbindAwemeRelationResponse build(java.util.Map<String, ?> map) throws Exception {
        CapacityUnbindAwemeRelationResponse self = new CapacityUnbindAwemeRelationResponse();
        return TeaModel.build(map, self);
    }

    public CapacityUnbindAwemeRelationResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public CapacityUnbindAwemeRelationResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public CapacityUnbindAwemeRelationResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
