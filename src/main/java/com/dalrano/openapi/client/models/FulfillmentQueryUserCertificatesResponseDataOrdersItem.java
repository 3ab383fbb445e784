/*
 * Represents one order in the reply: a required order id, a required usable flag, and an optional
 * list of certificate entries. build fills it from a map through TeaModel.build, and the setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItem extends TeaModel {
    /**
     * This field carries no required mark, unlike orderId and canUse. The getter returns the
     * stored list reference as it is, so a caller that iterates it should handle null.
     */
    @NameInMap("certificates")
    public java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem> certificates;

    @NameInMap("order_id")
    @Validation(required = true)
    public String orderId;

    /**
     * Because canUse is a boxed Boolean, it can hold null as well as true or false, and unboxing a
     * null value into a boolean throws NullPointerException.
     */
    @NameInMap("can_use")
    @Validation(required = true)
    public Boolean canUse;

    public static FulfillmentQueryUserCertificatesResponseDataOrdersItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItem self = new FulfillmentQueryUserCertificatesResponseDataOrdersItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list are visible through
     * getCertificates.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItem setCertificates(java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    public java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem> getCertificates() {
        return this.certificates;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItem setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItem setCanUse(Boolean canUse) {
        this.canUse = canUse;
        return this;
    }

    public Boolean getCanUse() {
        return this.canUse;
    }

}
