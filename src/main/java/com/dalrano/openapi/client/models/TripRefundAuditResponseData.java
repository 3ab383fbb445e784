/*
 * Holds the result part of a refund audit reply, a gateway code and message read from the "data"
 * object; build fills both by their wire keys and each setter returns the instance so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TripRefundAuditResponseData extends TeaModel {
    /**
     * Reads the wire key error_code, the same key TripRefundAuditResponseExtra reads into
     * errorCode, but from the nested data map rather than extra.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TripRefundAuditResponseData build(java.util.Map<String, ?> map) throws Exception {
        TripRefundAuditResponseData self = new TripRefundAuditResponseData();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TripRefundAuditResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
