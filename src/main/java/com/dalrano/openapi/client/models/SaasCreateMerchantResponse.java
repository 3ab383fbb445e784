/*
 * Wraps the reply to a create-merchant call as a Tea model. err_no, err_msg and log_id are marked
 * required, while data, which holds the merchant ID and application ID, is optional and may be
 * null. Code that calls getData().getMerchantId() without a null check can therefore throw.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantResponse extends TeaModel {
    /**
     * Optional nested model, so it can be absent from a reply that still passes validation.
     */
    @NameInMap("data")
    public SaasCreateMerchantResponseData data;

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
    public static SaasCreateMerchantResponse build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantResponse self = new SaasCreateMerchantResponse();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantResponse setData(SaasCreateMerchantResponseData data) {
        this.data = data;
        return this;
    }

    public SaasCreateMerchantResponseData getData() {
        return this.data;
    }

    public SaasCreateMerchantResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasCreateMerchantResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasCreateMerchantResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
