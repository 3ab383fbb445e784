/*
 * Holds the reply to a merchant status query. Error code, error message and log id are each
 * flagged required. An optional data object holds the per-merchant status maps. build fills a new
 * instance from the reply map by the @NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantStatusResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>Log id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Carries no required flag, so a reply without a data key leaves it null. Check it before
     * calling getMerchantStatusInfo or the other map getters.
     */
    @NameInMap("data")
    public SaasQueryMerchantStatusResponseData data;

    public static SaasQueryMerchantStatusResponse build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusResponse self = new SaasQueryMerchantStatusResponse();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasQueryMerchantStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasQueryMerchantStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SaasQueryMerchantStatusResponse setData(SaasQueryMerchantStatusResponseData data) {
        this.data = data;
        return this;
    }

    public SaasQueryMerchantStatusResponseData getData() {
        return this.data;
    }

}
