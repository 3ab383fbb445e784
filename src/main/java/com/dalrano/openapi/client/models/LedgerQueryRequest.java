/*
 * Builds the request for a paged ledger query. Account, bill date, page size and cursor are marked
 * required, while header and accessToken carry no validation mark. After each page, a caller can
 * read cursor from LedgerQueryResponseData and set it here for the next request, until hasMore is
 * false. Setters return this, so a request can be assembled in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LedgerQueryRequest extends TeaModel {
    /**
     * <p>拉取的流水条数</p>
     */
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    /**
     * <p>账户ID</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>账单日期</p>
     */
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * <p>上一次请求获取到的游标，用以获取下一页内容</p>
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>接口令牌</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static LedgerQueryRequest build(Map<String, ?> map) throws Exception {
        LedgerQueryRequest self = new LedgerQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * size is a boxed Long with no range check here, so null or non-positive values are kept as
     * given.
     */
    public LedgerQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public LedgerQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * billDate is a plain string, and this class does not check its format.
     */
    public LedgerQueryRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

    public LedgerQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * The map reference itself is stored, so later changes to the caller's map are visible through
     * this request.
     */
    public LedgerQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public LedgerQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
