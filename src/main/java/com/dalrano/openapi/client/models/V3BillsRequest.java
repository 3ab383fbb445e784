/*
 * Holds the parameters of a bills request. App id, merchant id, bill type and bill date are
 * required strings; an optional header map and access token complete it. It is populated from a
 * map by TeaModel.build or through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V3BillsRequest extends TeaModel {
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    /**
     * The header map is stored by reference and stays null unless set or present in the source
     * map.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * accessToken is not marked required, and nothing in this class fills it, so it stays null
     * unless set or mapped.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * billType and billDate are free Strings. This class checks neither format nor allowed values,
     * so a malformed date passes unchanged.
     */
    @NameInMap("bill_type")
    @Validation(required = true)
    public String billType;

    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * Returns a new request filled from map; exceptions from TeaModel.build propagate.
     */
    public static V3BillsRequest build(Map<String, ?> map) throws Exception {
        V3BillsRequest self = new V3BillsRequest();
        return TeaModel.build(map, self);
    }

    public V3BillsRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public V3BillsRequest setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public V3BillsRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public V3BillsRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public V3BillsRequest setBillType(String billType) {
        this.billType = billType;
        return this;
    }

    public String getBillType() {
        return this.billType;
    }

    public V3BillsRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

}
