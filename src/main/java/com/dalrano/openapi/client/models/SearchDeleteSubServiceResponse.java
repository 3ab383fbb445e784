/*
 * Reply to a sub-service delete. It carries only the required err_no, err_msg and log_id, with no
 * data field. build decodes them with TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchDeleteSubServiceResponse extends TeaModel {

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * errNo is a boxed Integer, so a missing err_no key leaves it null. Comparing it with 0 after
     * unboxing, as in getErrNo() == 0, then throws NullPointerException.
     */
    public static SearchDeleteSubServiceResponse build(java.util.Map<String, ?> map) throws Exception {
        SearchDeleteSubServiceResponse self = new SearchDeleteSubServiceResponse();
        return TeaModel.build(map, self);
    }

    public SearchDeleteSubServiceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SearchDeleteSubServiceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SearchDeleteSubServiceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
