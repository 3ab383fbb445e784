/*
 * Result part of the single-order reply: a list of commission review records, plus a gateway error
 * code and description that are required while the record list is not.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * <p>本次服务调用的结果信息</p>
 **/
public class ProductCommissionGetResponseData extends TeaModel {
    // 审核流水详情
    @NameInMap("commission_records")
    public List<ProductCommissionGetResponseDataCommissionRecordsItem> commissionRecords;

    /**
     * Bound to the wire key error_code but held as gwErrorCode, so Java code uses the gw-prefixed
     * name while the map keeps the plain one. The description key and gwDescription follow the
     * same pattern.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Fills a new instance from map using the NameInMap keys and returns it. commissionRecords has
     * no required flag, so callers should handle it being null before iterating.
     */
    public static ProductCommissionGetResponseData build(Map<String, ?> map) throws Exception {
        ProductCommissionGetResponseData self = new ProductCommissionGetResponseData();
        return TeaModel.build(map, self);
    }

    public ProductCommissionGetResponseData setCommissionRecords(List<ProductCommissionGetResponseDataCommissionRecordsItem> commissionRecords) {
        this.commissionRecords = commissionRecords;
        return this;
    }

    public List<ProductCommissionGetResponseDataCommissionRecordsItem> getCommissionRecords() {
        return this.commissionRecords;
    }

    public ProductCommissionGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public ProductCommissionGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
