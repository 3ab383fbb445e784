/*
 * Payload of a purchase info response, holding only an error code and a description, both
 * required. build fills them from the map keys error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseInfoResponseData extends TeaModel {

    /**
     * The Java names carry a gw prefix that the wire keys lack, so raw map lookups must use the
     * annotation value.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static PurchaseInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        PurchaseInfoResponseData self = new PurchaseInfoResponseData();
        return TeaModel.build(map, self);
    }

    public PurchaseInfoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PurchaseInfoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
