/*
 * Collects the parameters of a fund bill request in a Tea model. build copies a raw map into the
 * eight fields by their snake_case keys, and each setter stores one value and returns this so
 * calls can be chained. Six fields carry a required mark and header and access_token do not, but
 * nothing in this class checks either kind.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FundBillsRequest extends TeaModel {
    // 帐户类型
    @NameInMap("account_type")
    @Validation(required = true)
    public String accountType;

    // 支付方式
    @NameInMap("payment_type")
    @Validation(required = true)
    public String paymentType;

    // 流水类型
    @NameInMap("trade_type")
    @Validation(required = true)
    public String tradeType;

    /**
     * This field is optional and has no required mark; it maps string names to string values and
     * may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Also optional; it is kept as a plain string under the access_token key.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 账单日期
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    // 应用 ID
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 商户号
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;


    /**
     * Starts from an empty request, so a required key missing from the map leaves its field null
     * instead of failing here.
     */
    public static FundBillsRequest build(Map<String, ?> map) throws Exception {
        FundBillsRequest self = new FundBillsRequest();
        return TeaModel.build(map, self);
    }

    public FundBillsRequest setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }
    public String getAccountType() {
        return this.accountType;
    }

    public FundBillsRequest setPaymentType(String paymentType) {
        this.paymentType = paymentType;
        return this;
    }
    public String getPaymentType() {
        return this.paymentType;
    }

    public FundBillsRequest setTradeType(String tradeType) {
        this.tradeType = tradeType;
        return this;
    }
    public String getTradeType() {
        return this.tradeType;
    }

    public FundBillsRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public FundBillsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * billDate is a plain string, and this class does not parse or check its format.
     */
    public FundBillsRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }
    public String getBillDate() {
        return this.billDate;
    }

    public FundBillsRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public FundBillsRequest setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }
    public String getMerchantId() {
        return this.merchantId;
    }

}
