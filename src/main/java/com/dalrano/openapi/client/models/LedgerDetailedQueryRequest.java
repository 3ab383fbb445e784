/*
 * Carries the parameters of a paged ledger-detail query: the account, the bill date, a page size
 * and a paging cursor, plus an optional access token and extra headers. The four query parameters
 * are marked required, while access_token and header are not. Paging works together with
 * LedgerDetailedQueryResponseData, whose cursor and has_more fields say where the next page starts
 * and whether there is one.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LedgerDetailedQueryRequest extends TeaModel {

    /**
     * 用户 access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 批量返回的账单记录条数
     */
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * 账单时间
     */
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * 分页游标
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * Extra header values kept as a string map; this field is not marked required, so it may stay
     * null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    public static LedgerDetailedQueryRequest build(Map<String, ?> map) throws Exception {
        LedgerDetailedQueryRequest self = new LedgerDetailedQueryRequest();
        return TeaModel.build(map, self);
    }

    public LedgerDetailedQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * size is a Long rather than a long, so a value that was never set stays null instead of zero.
     */
    public LedgerDetailedQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }
    public Long getSize() {
        return this.size;
    }

    public LedgerDetailedQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public LedgerDetailedQueryRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }
    public String getBillDate() {
        return this.billDate;
    }

    /**
     * To read the next page, pass in the cursor from the previous LedgerDetailedQueryResponseData
     * while that response's hasMore is true.
     */
    public LedgerDetailedQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

    public LedgerDetailedQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
