/*
 * Holds one page of a bill query reply: the cursor for the next request, a has-more flag, the
 * ledger records, and a gateway error code and description. All five fields are marked required. A
 * paging loop sends the returned cursor back in the next BillCateringQueryRequest, collecting
 * ledgerRecords from each page, until the cursor comes back empty or hasMore is false.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BillCateringQueryResponseData extends TeaModel {
    // 第三方自定义分页游标，表示查询起始位置；服务端返回时，该数据用于下次分页查询；该数据为空则表示查询结束
    @NameInMap("cursor")
    @Validation(required = true)
    public String cursor;

    //是否有下一页
    @NameInMap("has_more")
    @Validation(required = true)
    public Boolean hasMore;

    //账本记录
    @NameInMap("ledger_records")
    @Validation(required = true)
    public java.util.List<BillCateringQueryResponseDataLedgerRecordsItem> ledgerRecords;

    //网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    //错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static BillCateringQueryResponseData build(Map<String, ?> map) throws Exception {
        BillCateringQueryResponseData self = new BillCateringQueryResponseData();
        return TeaModel.build(map, self);
    }

    public BillCateringQueryResponseData setCursor(String cursor) {
        this.cursor = cursor;
        return this;
    }
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Boxed Boolean; Boolean.TRUE.equals(getHasMore()) treats a missing flag as no more pages
     * instead of throwing on unboxing.
     */
    public BillCateringQueryResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }
    public Boolean getHasMore() {
        return this.hasMore;
    }

    public BillCateringQueryResponseData setLedgerRecords(java.util.List<BillCateringQueryResponseDataLedgerRecordsItem> ledgerRecords) {
        this.ledgerRecords = ledgerRecords;
        return this;
    }
    public java.util.List<BillCateringQueryResponseDataLedgerRecordsItem> getLedgerRecords() {
        return this.ledgerRecords;
    }

    public BillCateringQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public BillCateringQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
