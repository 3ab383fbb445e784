/*
 * Carries the inputs of a bill download URL request. bill_type, app_id and bill_date carry the
 * required mark through @Validation, while header and access_token are optional extras. An
 * instance is either filled from a map by build or put together with the setters, each of which
 * returns this so the calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetBillDownloadUrlRequest extends TeaModel {
    // bill_type
    @NameInMap("bill_type")
    @Validation(required = true)
    public String billType;

    // app_id
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // bill_date
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * Optional string map stored under the key header; this class only stores and returns it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token stored under access_token; unlike the three fields above it has no required
     * mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static GetBillDownloadUrlRequest build(java.util.Map<String, ?> map) throws Exception {
        GetBillDownloadUrlRequest self = new GetBillDownloadUrlRequest();
        return TeaModel.build(map, self);
    }

    public GetBillDownloadUrlRequest setBillType(String billType) {
        this.billType = billType;
        return this;
    }
    public String getBillType() {
        return this.billType;
    }

    public GetBillDownloadUrlRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public GetBillDownloadUrlRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }
    public String getBillDate() {
        return this.billDate;
    }

    public GetBillDownloadUrlRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetBillDownloadUrlRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
