/*
 * Holds the result of a merchant-path update, with the same three required fields as the
 * merchant-configuration update result: an error number, a log id and an error message.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitUpdateMerchantPathResponse extends TeaModel {
    /**
     * Integer wrapper, so it stays null until it is set; unboxing it for a comparison throws
     * NullPointerException when it is null.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Builds the result from a decoded response map through TeaModel.build.
     */
    public static ToolkitUpdateMerchantPathResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitUpdateMerchantPathResponse self = new ToolkitUpdateMerchantPathResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitUpdateMerchantPathResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitUpdateMerchantPathResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ToolkitUpdateMerchantPathResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
