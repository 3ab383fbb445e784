/*
 * Data section of a commission record listing: a gateway error code and description, the total
 * record count and the current list of change records. As in the fetch response, gwErrorCode and
 * gwDescription are bound to the wire keys error_code and description. total and the list are
 * optional and may be null. Because total counts all records, a size of 10 with a total of 25
 * means ceil(25 / 10) = 3 pages.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRecordQueryResponseData extends TeaModel {
    /**
     * <p>若error_code为0，该描述为成功描述，否则为具体的错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>总记录数</p>
     */
    @NameInMap("total")
    public Integer total;

    /**
     * <p>分成变更记录</p>
     */
    @NameInMap("commission_records")
    public List<CommissionRecordQueryResponseDataCommissionRecordsItem> commissionRecords;

    /**
     * <p>0表示成功，非0表示错误，可以根据错误码获取到正确的返回体</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Populates the four fields by NameInMap key through TeaModel.build and returns the instance.
     */
    public static CommissionRecordQueryResponseData build(Map<String, ?> map) throws Exception {
        CommissionRecordQueryResponseData self = new CommissionRecordQueryResponseData();
        return TeaModel.build(map, self);
    }

    public CommissionRecordQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public CommissionRecordQueryResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public Integer getTotal() {
        return this.total;
    }

    /**
     * Keeps the caller's list reference as it is rather than copying it.
     */
    public CommissionRecordQueryResponseData setCommissionRecords(List<CommissionRecordQueryResponseDataCommissionRecordsItem> commissionRecords) {
        this.commissionRecords = commissionRecords;
        return this;
    }

    public List<CommissionRecordQueryResponseDataCommissionRecordsItem> getCommissionRecords() {
        return this.commissionRecords;
    }

    public CommissionRecordQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
