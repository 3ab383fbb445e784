/*
 * Carries the parameters of a paged query for one account's withdrawal records between a start and
 * an end date, plus the call credentials. Size and cursor select the page. The cursor field of
 * WithdrawCompositeQueryResponseData has the same String type, so a returned cursor can be copied
 * straight into the next request. Build fills an instance from a map by the @NameInMap keys, and
 * the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Dates are plain Strings in the form the examples show. Nothing here parses them or checks that
 * the start comes before the end.
 */
public class WithdrawCompositeQueryRequest extends TeaModel {
    /**
     * <p>请求传入的size</p>
     *
     * <strong>example:</strong>
     * <p>100</p>
     */
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    /**
     * <p>提现记录的开始时间</p>
     *
     * <strong>example:</strong>
     * <p>2022-01-04</p>
     */
    @NameInMap("start_date")
    @Validation(required = true)
    public String startDate;

    /**
     * <p>账户id</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>下一页游标</p>
     *
     * <strong>example:</strong>
     * <p>1</p>
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * <p>提现记录的结束时间</p>
     *
     * <strong>example:</strong>
     * <p>2022-01-04</p>
     */
    @NameInMap("end_date")
    @Validation(required = true)
    public String endDate;

    /**
     * <p>接口请求头</p>
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 账户授权后返回的接口调用凭证。 access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static WithdrawCompositeQueryRequest build(Map<String, ?> map) throws Exception {
        WithdrawCompositeQueryRequest self = new WithdrawCompositeQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * size is a boxed Long, so an unset value stays null rather than taking a default page size.
     */
    public WithdrawCompositeQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public WithdrawCompositeQueryRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public WithdrawCompositeQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * cursor is a String even though its example is a number, so a value from a previous reply can
     * be passed on without conversion.
     */
    public WithdrawCompositeQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public WithdrawCompositeQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * are seen through getHeader.
     */
    public WithdrawCompositeQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * The token is held as given, and nothing here checks it for null or empty.
     */
    public WithdrawCompositeQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
