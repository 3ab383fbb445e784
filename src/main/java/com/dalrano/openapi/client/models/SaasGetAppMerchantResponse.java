/*
 * Wraps the reply to a get-app-merchant call as a Tea model. err_no, err_msg and log_id are marked
 * required, while data, which holds the console url and merchant ID, is optional and may be null.
 * Null-check getData() before reading through it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasGetAppMerchantResponse extends TeaModel {
    /**
     * Optional nested model, so it can be absent from a reply that still passes validation.
     */
    @NameInMap("data")
    public SaasGetAppMerchantResponseData data;

    /**
     * Boxed, so a missing err_no reads as null rather than zero.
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
     * Creates an empty instance and fills it from the map through TeaModel.build.
     */
    public static SaasGetAppMerchantResponse build(java.util.Map<String, ?> map) throws Exception {
        SaasGetAppMerchantResponse self = new SaasGetAppMerchantResponse();
        return TeaModel.build(map, self);
    }

    public SaasGetAppMerchantResponse setData(SaasGetAppMerchantResponseData data) {
        this.data = data;
        return this;
    }

    public SaasGetAppMerchantResponseData getData() {
        return this.data;
    }

    public SaasGetAppMerchantResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasGetAppMerchantResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasGetAppMerchantResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
