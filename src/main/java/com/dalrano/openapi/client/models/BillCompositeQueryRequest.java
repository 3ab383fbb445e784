/*
 * Describes the input of a composite bill query as a data model. Callers fill it either through
 * the chainable setters or from a map via build, and TeaModel ties each field to the key named in
 * its @NameInMap annotation. size, account_id, bill_date and cursor are marked required for the
 * tea library's validation. biz_type, root_account_id, withdraw_id, header and access_token carry
 * no such marker.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCompositeQueryRequest extends TeaModel {
    /**
     * bizType is an abstract Number, so callers may pass any numeric wrapper, such as Integer or
     * Long.
     */
    @NameInMap("biz_type")
    public Number bizType;

    @NameInMap("root_account_id")
    public String rootAccountId;

    /**
     * No range is checked for size in this class, so zero or negative values pass through
     * unchanged.
     */
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    @NameInMap("withdraw_id")
    public String withdrawId;

    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * billDate is a plain String, and no format is parsed or checked here.
     */
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    /**
     * cursor has the same String type as the cursor in BillCompositeQueryResponseData. A value
     * read from a response can therefore be passed back through setCursor unchanged.
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * setHeader stores the caller's map reference, so later changes the caller makes to that map
     * show up in this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty request and returns it after TeaModel.build copies the matching map entries
     * into it. Fields without a matching key stay null.
     */
    public static BillCompositeQueryRequest build(Map<String, ?> map) throws Exception {
        BillCompositeQueryRequest self = new BillCompositeQueryRequest();
        return TeaModel.build(map, self);
    }

    public BillCompositeQueryRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    public BillCompositeQueryRequest setRootAccountId(String rootAccountId) {
        this.rootAccountId = rootAccountId;
        return this;
    }

    public String getRootAccountId() {
        return this.rootAccountId;
    }

    public BillCompositeQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public BillCompositeQueryRequest setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }

    public String getWithdrawId() {
        return this.withdrawId;
    }

    public BillCompositeQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public BillCompositeQueryRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

    public BillCompositeQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public BillCompositeQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public BillCompositeQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
