/*
 * Data block of the usability answer: a numeric code and a text under the keys "error_code" and
 * "description", the order id, a can_use flag and a list of certificate entries. Four of the five
 * fields are marked required. certificates is not, so it may be null when that key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The first two fields have Java names that differ from their keys: gwErrorCode is read from
 * "error_code" and gwDescription from "description". Map lookups and serialized output therefore
 * use the key names, not the field names.
 */
public class FulfillmentOrderCanUseResponseData extends TeaModel {
    /**
     * <p><strong>error_code</strong></p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * <p><strong>description</strong></p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p><strong>certificates</strong></p>
     */
    @NameInMap("certificates")
    public List<FulfillmentOrderCanUseResponseDataCertificatesItem> certificates;

    /**
     * <p><strong>order_id</strong></p>
     */
    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * <p><strong>can_use</strong></p>
     */
    @NameInMap("can_use")
    @Validation(required = true)
    public Boolean canUse;

    public static FulfillmentOrderCanUseResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseData self = new FulfillmentOrderCanUseResponseData();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfillmentOrderCanUseResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public FulfillmentOrderCanUseResponseData setCertificates(List<FulfillmentOrderCanUseResponseDataCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    /**
     * Returns the stored list itself, so edits made through it change this model. It is null when
     * no certificates were set.
     */
    public List<FulfillmentOrderCanUseResponseDataCertificatesItem> getCertificates() {
        return this.certificates;
    }

    public FulfillmentOrderCanUseResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentOrderCanUseResponseData setCanUse(Boolean canUse) {
        this.canUse = canUse;
        return this;
    }

    /**
     * Returns the wrapper Boolean, which is null if can_use was absent. Unboxing it directly in a
     * condition would then throw NullPointerException.
     */
    public Boolean getCanUse() {
        return this.canUse;
    }
}
