/*
 * Holds the result of a merchant-configuration update: an error number, an error message and a log
 * id, all marked required. The result is filled from the response map by build or set through
 * chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitUpdateMerchantConfResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Integer wrapper, so it is null until it is set; unboxing it for a numeric comparison throws
     * NullPointerException in that case.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Builds the result from a decoded response map through TeaModel.build.
     */
    public static ToolkitUpdateMerchantConfResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantConfResponse self = new ToolkitUpdateMerchantConfResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantConfResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ToolkitUpdateMerchantConfResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitUpdateMerchantConfResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
