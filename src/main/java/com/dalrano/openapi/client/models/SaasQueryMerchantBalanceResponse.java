/*
 * Holds the reply to a merchant balance query. Error code, error message and log id are all
 * flagged required. An optional data object nests the account balances and the settlement account.
 * build fills a new instance from a map by the @NameInMap keys, and the chained setters let a
 * caller assemble the same object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantBalanceResponse extends TeaModel {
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
     * This is the only field without a required flag. When the map lacks data it stays null, so
     * callers check it before calling getAccountInfo or getSettleInfo on it.
     */
    @NameInMap("data")
    public SaasQueryMerchantBalanceResponseData data;

    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static SaasQueryMerchantBalanceResponse build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantBalanceResponse self = new SaasQueryMerchantBalanceResponse();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantBalanceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SaasQueryMerchantBalanceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SaasQueryMerchantBalanceResponse setData(SaasQueryMerchantBalanceResponseData data) {
        this.data = data;
        return this;
    }

    public SaasQueryMerchantBalanceResponseData getData() {
        return this.data;
    }

    public SaasQueryMerchantBalanceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
