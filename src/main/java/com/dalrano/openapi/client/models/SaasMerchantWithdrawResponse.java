/*
 * Holds the reply to a merchant withdrawal call. The top level has an error code, an error message
 * and a log id, and the created order sits in a nested data object. TeaModel.build fills a fresh
 * instance from a map by the @NameInMap keys, and each setter returns the same instance so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasMerchantWithdrawResponse extends TeaModel {
    /**
     * This field is not marked required, unlike the three fields below. A reply map without a data
     * key leaves it null, so check it before reading the order id.
     */
    @NameInMap("data")
    public SaasMerchantWithdrawResponseData data;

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

    public static SaasMerchantWithdrawResponse build(Map<String, ?> map) throws Exception {
        SaasMerchantWithdrawResponse self = new SaasMerchantWithdrawResponse();
        return TeaModel.build(map, self);
    }

    public SaasMerchantWithdrawResponse setData(SaasMerchantWithdrawResponseData data) {
        this.data = data;
        return this;
    }

    public SaasMerchantWithdrawResponseData getData() {
        return this.data;
    }

    public SaasMerchantWithdrawResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SaasMerchantWithdrawResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasMerchantWithdrawResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
