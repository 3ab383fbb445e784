/*
 * Carries the body of a verification record reply: a total count, a gateway error code with its
 * description, and two record lists, each with its own item model. total, error_code and
 * description are required by @Validation, while either list may be absent and stay null. build
 * fills the fields from a map via TeaModel.build, and the setters store their argument and return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VerifyRecordQueryResponseData extends TeaModel {
    // 核销记录总数
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 返回值描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 核销记录
    @NameInMap("records")
    public java.util.List<VerifyRecordQueryResponseDataRecordsItem> records;

    // 核销记录 V2
    @NameInMap("records_v2")
    public java.util.List<VerifyRecordQueryResponseDataRecordsV2Item> recordsV2;

    public static VerifyRecordQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseData self = new VerifyRecordQueryResponseData();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * The field name differs from its map key: gwErrorCode is read from error_code. Likewise,
     * gwDescription is read from description.
     */
    public VerifyRecordQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public VerifyRecordQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public VerifyRecordQueryResponseData setRecords(java.util.List<VerifyRecordQueryResponseDataRecordsItem> records) {
        this.records = records;
        return this;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object. The result
     * is null until something sets it.
     */
    public java.util.List<VerifyRecordQueryResponseDataRecordsItem> getRecords() {
        return this.records;
    }

    public VerifyRecordQueryResponseData setRecordsV2(java.util.List<VerifyRecordQueryResponseDataRecordsV2Item> recordsV2) {
        this.recordsV2 = recordsV2;
        return this;
    }

    /**
     * recordsV2 is held separately from records, and nothing in this class fills one list from the
     * other.
     */
    public java.util.List<VerifyRecordQueryResponseDataRecordsV2Item> getRecordsV2() {
        return this.recordsV2;
    }

}
