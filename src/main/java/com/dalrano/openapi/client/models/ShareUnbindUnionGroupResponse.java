/*
 * Receives the result of the unbind call as three required fields: log id, error message and error
 * code. It holds no data object, only these status fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareUnbindUnionGroupResponse extends TeaModel {
    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Fills a new instance from the response map by the keys log_id, err_msg and err_no; absent
     * keys leave nulls.
     */
    public static ShareUnbindUnionGroupResponse build(java.util.Map<String, ?> map) throws Exception {
        ShareUnbindUnionGroupResponse self = new ShareUnbindUnionGroupResponse();
        return TeaModel.build(map, self);
    }

    public ShareUnbindUnionGroupResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ShareUnbindUnionGroupResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ShareUnbindUnionGroupResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
