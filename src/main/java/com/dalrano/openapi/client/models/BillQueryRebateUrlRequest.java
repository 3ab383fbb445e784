/*
 * Request model for the rebate-URL bill query: two required string parameters, an optional header
 * map and an optional access token. Values come either from build, which fills a new instance from
 * a map through TeaModel.build, or from chained setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillQueryRebateUrlRequest extends TeaModel {


    /**
     * biz_month and account_id are both marked required, yet their setters accept null, so a
     * caller must set both before the request is validated.
     */
    @NameInMap("biz_month")
    @Validation(required = true)
    public String bizMonth;


    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;


    /**
     * The map is kept by reference; changes the caller makes to it after setHeader are seen
     * through getHeader.
     */
    @NameInMap("header")
    public Map<String,String> header;


    // OAuth模式下的授权token
    @NameInMap("access_token")
    public String accessToken;


    public static BillQueryRebateUrlRequest build(Map<String,?> map) throws Exception {
        BillQueryRebateUrlRequest data = new BillQueryRebateUrlRequest();
        return TeaModel.build(map, data);
    }


    public BillQueryRebateUrlRequest setBizMonth(String bizMonth) {
        this.bizMonth = bizMonth;
        return this;
    }

    public String getBizMonth() {
        return this.bizMonth;
    }


    public BillQueryRebateUrlRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }


    public BillQueryRebateUrlRequest setHeader(Map<String,String> header) {
        this.header = header;
        return this;
    }

    public Map<String,String> getHeader() {
        return this.header;
    }


    public BillQueryRebateUrlRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
