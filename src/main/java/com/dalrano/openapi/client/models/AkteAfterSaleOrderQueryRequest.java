/*
 * Carries the filters of a paged after-sale order query as a Tea model. It holds a required
 * account id and page size, plus an optional cursor, refund status, access token, header map and
 * two time windows, one on order creation and one on refund completion. Each window is two
 * separate Long fields, so either bound can be set alone. A caller fills the fields with build or
 * the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Of the ten fields, only accountId and pageSize carry Validation(required = true); the other
 * eight stay null unless they are set.
 */
public class AkteAfterSaleOrderQueryRequest extends TeaModel {
    // 账号ID
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    // 搜索订单创建起始时间
    @NameInMap("create_order_start_time")
    public Long createOrderStartTime;

    // 当前查询的分页游标
    @NameInMap("cursor")
    public String cursor;

    // 分页大小
    @NameInMap("page_size")
    @Validation(required = true)
    public Integer pageSize;

    // 搜索退款完成起始时间
    @NameInMap("refund_done_start_time")
    public Long refundDoneStartTime;

    // 售后单状态
    @NameInMap("refund_status")
    public Number refundStatus;

    // OAuth授权之后获得的令牌
    @NameInMap("access_token")
    public String accessToken;

    // 搜索退款完成结束时间
    @NameInMap("refund_done_end_time")
    public Long refundDoneEndTime;

    // 搜索订单创建结束时间
    @NameInMap("create_order_end_time")
    public Long createOrderEndTime;

    /**
     * The header map is optional; setHeader stores the caller's map itself, so later edits to that
     * map show in this request.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static AkteAfterSaleOrderQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        AkteAfterSaleOrderQueryRequest self = new AkteAfterSaleOrderQueryRequest();
        return TeaModel.build(map, self);
    }

    public AkteAfterSaleOrderQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The start and end bounds of each time window have independent setters, and nothing here
     * checks that a start comes before its end.
     */
    public AkteAfterSaleOrderQueryRequest setCreateOrderStartTime(Long createOrderStartTime) {
        this.createOrderStartTime = createOrderStartTime;
        return this;
    }

    public Long getCreateOrderStartTime() {
        return this.createOrderStartTime;
    }

    public AkteAfterSaleOrderQueryRequest setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * pageSize is a boxed Integer, and the class applies no range check, so zero or negative
     * values are stored as given.
     */
    public AkteAfterSaleOrderQueryRequest setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public AkteAfterSaleOrderQueryRequest setRefundDoneStartTime(Long refundDoneStartTime) {
        this.refundDoneStartTime = refundDoneStartTime;
        return this;
    }

    public Long getRefundDoneStartTime() {
        return this.refundDoneStartTime;
    }

    /**
     * refundStatus is typed as Number, not Integer, so it accepts any numeric box; what the map
     * holds after build decides its concrete class.
     */
    public AkteAfterSaleOrderQueryRequest setRefundStatus(Number refundStatus) {
        this.refundStatus = refundStatus;
        return this;
    }

    public Number getRefundStatus() {
        return this.refundStatus;
    }

    public AkteAfterSaleOrderQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AkteAfterSaleOrderQueryRequest setRefundDoneEndTime(Long refundDoneEndTime) {
        this.refundDoneEndTime = refundDoneEndTime;
        return this;
    }

    public Long getRefundDoneEndTime() {
        return this.refundDoneEndTime;
    }

    public AkteAfterSaleOrderQueryRequest setCreateOrderEndTime(Long createOrderEndTime) {
        this.createOrderEndTime = createOrderEndTime;
        return this;
    }

    public Long getCreateOrderEndTime() {
        return this.createOrderEndTime;
    }

    public AkteAfterSaleOrderQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
