/*
 * Payload of the certificate record query: the list of matched records plus a gateway error code
 * and description. All three fields carry the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryRecordByCertResponseData extends TeaModel {
    /**
     * Element type is QueryRecordByCertResponseDataRecordsItem, one per matched record.
     */
    @NameInMap("records")
    @Validation(required = true)
    public List<QueryRecordByCertResponseDataRecordsItem> records;

    /**
     * The Java name gwErrorCode differs from its wire key error_code, so getter names cannot be
     * used to guess map keys.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Bound from the key description, not gw_description.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Fills records, error_code and description from the map through TeaModel.build.
     */
    public static QueryRecordByCertResponseData build(Map<String, ?> map) throws Exception {
        QueryRecordByCertResponseData self = new QueryRecordByCertResponseData();
        return TeaModel.build(map, self);
    }

    public QueryRecordByCertResponseData setRecords(List<QueryRecordByCertResponseDataRecordsItem> records) {
        this.records = records;
        return this;
    }

    public List<QueryRecordByCertResponseDataRecordsItem> getRecords() {
        return this.records;
    }

    public QueryRecordByCertResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public QueryRecordByCertResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }
}
