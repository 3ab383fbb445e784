/*
 * Reply to an index delete. It has only err_no, err_msg and log_id, all required, and no data
 * field. build maps them through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchDeleteIndexResponse extends TeaModel {

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static SearchDeleteIndexResponse build(java.util.Map<String, ?> map) throws Exception {
        SearchDeleteIndexResponse self = new SearchDeleteIndexResponse();
        return TeaModel.build(map, self);
    }

    public SearchDeleteIndexResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SearchDeleteIndexResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SearchDeleteIndexResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
