/*
 * Request for a paged query of an account's withdrawal records within a date range. Start date,
 * end date, page size, account ID and cursor are marked required; headers and an access token are
 * optional. The matching response data carries a cursor and a has_more flag, which drive fetching
 * the next page.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class WithdrawCateringQueryRequest extends TeaModel {

    // 查询结束日期
    @NameInMap("end_date")
    @Validation(required = true)
    public String endDate;

    // 拉取条数
    @NameInMap("size")
    @Validation(required = true)
    public Long size;

    // 查询开始日期
    @NameInMap("start_date")
    @Validation(required = true)
    public String startDate;

    // 账号id
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 游标,用于分页
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * Optional extra headers as name-to-value pairs; null when unset.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 用户账户接口授权码(access_token)
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills all seven fields from keys such as "start_date" and "account_id". Required fields that
     * are missing stay null until validation catches them.
     */
    public static WithdrawCateringQueryRequest build(Map<String, ?> map) throws Exception {
        WithdrawCateringQueryRequest self = new WithdrawCateringQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter returns this, for example setStartDate(a).setEndDate(b).setSize(20L).
     */
    public WithdrawCateringQueryRequest setEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public WithdrawCateringQueryRequest setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getSize() {
        return this.size;
    }

    public WithdrawCateringQueryRequest setStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public WithdrawCateringQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public WithdrawCateringQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public WithdrawCateringQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public WithdrawCateringQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
