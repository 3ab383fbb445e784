/*
 * Request model for fetching ledger download links. It holds a launch date and a settlement
 * account id, both marked required for Tea validation, plus an optional header map and access
 * token. TeaModel.build fills the fields from a map by key, and the chained setters allow the
 * request to be built in code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryLegerUrlRequest extends TeaModel {
    // 查询日期（查询近期多天可以将查询日期换为查询区间）
    @NameInMap("launch_date")
    @Validation(required = true)
    public String launchDate;

    // 结算账户ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Stored by reference, so later edits to the map passed to setHeader stay visible through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional: unlike launchDate and accountId, this field has no required mark.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static BillQueryLegerUrlRequest build(java.util.Map<String, ?> map) throws Exception {
        BillQueryLegerUrlRequest self = new BillQueryLegerUrlRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Takes the date as a String with no format or range check in this class.
     */
    public BillQueryLegerUrlRequest setLaunchDate(String launchDate) {
        this.launchDate = launchDate;
        return this;
    }

    public String getLaunchDate() {
        return this.launchDate;
    }

    /**
     * accountId is a String here but a Long in BindDetailRequest, so a value passed between the
     * two needs converting.
     */
    public BillQueryLegerUrlRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public BillQueryLegerUrlRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BillQueryLegerUrlRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
