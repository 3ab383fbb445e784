/*
 * Holds the body of a withdrawal record query reply: one page of records, the cursor and has_more
 * flag for fetching the next page, and an error code with its text. Build fills an instance from a
 * map through TeaModel, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * To page, check hasMore and, when it is true, send cursor in the next request's cursor field.
 * hasMore may be null when the map lacked the key, so test it with Boolean.TRUE.equals rather than
 * unboxing it, since unboxing null throws NullPointerException.
 */
public class WithdrawCompositeQueryResponseData extends TeaModel {
    /**
     * <p>下一页的游标</p>
     *
     * <strong>example:</strong>
     * <p>1</p>
     */
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    /**
     * <p>是否有下一页</p>
     *
     * <strong>example:</strong>
     * <p>false</p>
     */
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * <p>错误码</p>
     *
     * <strong>example:</strong>
     * <p>0</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>提现记录。提现记录为空时,返回空数组</p>
     */
    @NameInMap("bill_withdraw_records")
    @Validation(required = true)
    public List<WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem> billWithdrawRecords;

    public static WithdrawCompositeQueryResponseData build(Map<String, ?> map) throws Exception {
        WithdrawCompositeQueryResponseData self = new WithdrawCompositeQueryResponseData();
        return TeaModel.build(map, self);
    }

    public WithdrawCompositeQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public WithdrawCompositeQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * The Java names carry a gw prefix but map to the plain error_code and description keys, the
     * same keys the extra block uses.
     */
    public WithdrawCompositeQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public WithdrawCompositeQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the list as given. An empty list means there are no records, while null means the key
     * was missing or never set.
     */
    public WithdrawCompositeQueryResponseData setBillWithdrawRecords(List<WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem> billWithdrawRecords) {
        this.billWithdrawRecords = billWithdrawRecords;
        return this;
    }

    public List<WithdrawCompositeQueryResponseDataBillWithdrawRecordsItem> getBillWithdrawRecords() {
        return this.billWithdrawRecords;
    }

}
