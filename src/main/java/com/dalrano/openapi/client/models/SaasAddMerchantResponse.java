/*
 * Reply to an add-merchant call: a required error number, error message and log id, plus a data
 * part with the merchant details. build maps the raw reply map onto these fields through TeaModel,
 * and data stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasAddMerchantResponse extends TeaModel {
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
     * Unlike errNo, errMsg and logId, this field is not marked required, so validation passes
     * without it; check it for null before reading the merchant id.
     */
    @NameInMap("data")
    public SaasAddMerchantResponseData data;

    public static SaasAddMerchantResponse build(Map<String, ?> map) throws Exception {
        SaasAddMerchantResponse self = new SaasAddMerchantResponse();
        return TeaModel.build(map, self);
    }

    public SaasAddMerchantResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasAddMerchantResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasAddMerchantResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SaasAddMerchantResponse setData(SaasAddMerchantResponseData data) {
        this.data = data;
        return this;
    }
    public SaasAddMerchantResponseData getData() {
        return this.data;
    }
}
