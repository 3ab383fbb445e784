/*
 * One page of withdrawal query results: the records, a cursor, a has_more flag, and an error code
 * with its description. All five fields are marked required, but build alone does not enforce
 * that.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class WithdrawCateringQueryResponseData extends TeaModel {

    // 游标,用于分页
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    // 是否还有更多
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    /**
     * Records of this page; each element is built from one map in the bill_withdraw_records array.
     */
    @NameInMap("bill_withdraw_records")
    @Validation(required = true)
    public List<WithdrawCateringQueryResponseDataBillWithdrawRecordsItem> billWithdrawRecords;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Creates an empty page and lets TeaModel.build fill it, including the record list.
     */
    public static WithdrawCateringQueryResponseData build(Map<String, ?> map) throws Exception {
        WithdrawCateringQueryResponseData self = new WithdrawCateringQueryResponseData();
        return TeaModel.build(map, self);
    }

    public WithdrawCateringQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    public String getCursor() {
        return this.cursor;
    }

    public WithdrawCateringQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }

    public WithdrawCateringQueryResponseData setBillWithdrawRecords(List<WithdrawCateringQueryResponseDataBillWithdrawRecordsItem> billWithdrawRecords) {
        this.billWithdrawRecords = billWithdrawRecords;
        return this;
    }

    public List<WithdrawCateringQueryResponseDataBillWithdrawRecordsItem> getBillWithdrawRecords() {
        return this.billWithdrawRecords;
    }

    public WithdrawCateringQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public WithdrawCateringQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
