/*
 * One entry in a commission record listing: the change record id, which is the value a
 * CommissionRecordGetRequest takes as recordId, and the record's creation time. Both fields are
 * flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CommissionRecordQueryResponseDataCommissionRecordsItem extends TeaModel {
    /**
     * <p>创建时间</p>
     */
    @NameInMap("create_time")
    @Validation(required = true)
    public Long createTime;

    /**
     * <p>变更记录id</p>
     */
    @NameInMap("record_id")
    @Validation(required = true)
    public String recordId;

    /**
     * Builds from a map with "record_id" and "create_time" keys through TeaModel.build.
     */
    public static CommissionRecordQueryResponseDataCommissionRecordsItem build(Map<String, ?> map) throws Exception {
        CommissionRecordQueryResponseDataCommissionRecordsItem self = new CommissionRecordQueryResponseDataCommissionRecordsItem();
        return TeaModel.build(map, self);
    }

    /**
     * createTime is a boxed Long; unboxing a null value throws NullPointerException.
     */
    public CommissionRecordQueryResponseDataCommissionRecordsItem setCreateTime(Long createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public CommissionRecordQueryResponseDataCommissionRecordsItem setRecordId(String recordId) {
        this.recordId = recordId;
        return this;
    }

    public String getRecordId() {
        return this.recordId;
    }

}
