/*
 * Request model with four required keys, cursor, account_id, bill_date and size, and four optional
 * ones, biz_type, access_token, root_account_id and withdraw_id, plus a header map. Each field
 * maps to the key in its NameInMap annotation. Values come in either through build from a map or
 * through setters that store the value and return the same instance, so a request can be built in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DetailTripRequest extends TeaModel {

    // cursor
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    // account_id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // bill_date
    @NameInMap("bill_date")
    @Validation(required = true)
    public String billDate;

    // biz_type
    @NameInMap("biz_type")
    public Number bizType;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    // root_account_id
    @NameInMap("root_account_id")
    public String rootAccountId;

    // size
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    // withdraw_id
    @NameInMap("withdraw_id")
    public String withdrawId;

    // 全局请求参数
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Creates an empty instance, lets TeaModel.build fill each field whose key is in the map, and
     * returns that instance. Any required key that is missing stays null.
     */
    public static DetailTripRequest build(Map<String, ?> map) throws Exception {
        DetailTripRequest self = new DetailTripRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The cursor is kept as an opaque String; this class neither parses nor checks it.
     */
    public DetailTripRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public DetailTripRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The bill date is stored as a String, so its format is not checked here.
     */
    public DetailTripRequest setBillDate(String billDate) {
        this.billDate = billDate;
        return this;
    }

    public String getBillDate() {
        return this.billDate;
    }

    /**
     * Accepts any Number subclass, such as Integer or Long, and stores it unchanged. Callers
     * reading it back must convert it themselves, for example with getBizType().intValue(), which
     * throws NullPointerException if the value was never set.
     */
    public DetailTripRequest setBizType(Number bizType) {
        this.bizType = bizType;
        return this;
    }

    public Number getBizType() {
        return this.bizType;
    }

    public DetailTripRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DetailTripRequest setRootAccountId(String rootAccountId) {
        this.rootAccountId = rootAccountId;
        return this;
    }

    public String getRootAccountId() {
        return this.rootAccountId;
    }

    /**
     * size is a boxed Long, so leaving it unset keeps it null rather than zero. Unboxing that null
     * value throws NullPointerException.
     */
    public DetailTripRequest setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public DetailTripRequest setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
        return this;
    }

    public String getWithdrawId() {
        return this.withdrawId;
    }

    /**
     * Keeps the caller's map by reference, so later edits to that map change what this request
     * holds.
     */
    public DetailTripRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}
