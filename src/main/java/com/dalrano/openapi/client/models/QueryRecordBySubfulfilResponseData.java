/*
 * Payload of the sub-fulfilment record query: the matched records plus a gateway error code and
 * description. All three fields carry the required flag and mirror the certificate query payload.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryRecordBySubfulfilResponseData extends TeaModel {
    @NameInMap("records")
    @Validation(required = true)
    public List<QueryRecordBySubfulfilResponseDataRecordsItem> records;

    /**
     * Java name gwErrorCode, wire key error_code; use the annotation when mapping raw data.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Bound from description, the same key the extra metadata uses for its own description.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static QueryRecordBySubfulfilResponseData build(Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilResponseData self = new QueryRecordBySubfulfilResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so records, code and description can be set in one chained expression.
     */
    public QueryRecordBySubfulfilResponseData setRecords(List<QueryRecordBySubfulfilResponseDataRecordsItem> records) {
        this.records = records;
        return this;
    }

    public List<QueryRecordBySubfulfilResponseDataRecordsItem> getRecords() {
        return this.records;
    }

    public QueryRecordBySubfulfilResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public QueryRecordBySubfulfilResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
