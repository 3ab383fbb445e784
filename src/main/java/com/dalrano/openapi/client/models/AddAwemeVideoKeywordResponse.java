/*
 * Models the reply to the keyword-add call as three flat fields: error number, error message and
 * log id. All three are marked required, so a map missing any of these keys builds an instance
 * that Tea validation rejects.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddAwemeVideoKeywordResponse extends TeaModel {

    /**
     * Boxed Integer, so a null check must come before any comparison that unboxes it.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Populates a new reply through TeaModel.build, matching each map key to a field by its
     * NameInMap name.
     */
    public static AddAwemeVideoKeywordResponse build(java.util.Map<String, ?> map) throws Exception {
        AddAwemeVideoKeywordResponse self = new AddAwemeVideoKeywordResponse();
        return TeaModel.build(map, self);
    }

    public AddAwemeVideoKeywordResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AddAwemeVideoKeywordResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AddAwemeVideoKeywordResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
