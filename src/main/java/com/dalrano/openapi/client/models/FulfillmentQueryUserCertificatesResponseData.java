/*
 * Holds the body of the reply: a list of order entries, a total count, and the gateway's error
 * code and description. TeaModel.build fills the fields from map keys, and every setter stores the
 * given value and returns the same instance so that calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentQueryUserCertificatesResponseData extends TeaModel {
    @NameInMap("orders")
    public java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItem> orders;

    /**
     * The total is a separate field read from the reply, so nothing here derives it from the size
     * of the orders list, and the two can differ.
     */
    @NameInMap("total")
    public Long total;

    /**
    * 网关下发错误码
    */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
    * 网关下发的错误描述
    */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * The map must use the keys "error_code" and "description" for gwErrorCode and gwDescription,
     * because NameInMap binds the field to the key and not to the Java field name.
     */
    public static FulfillmentQueryUserCertificatesResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseData self = new FulfillmentQueryUserCertificatesResponseData();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseData setOrders(java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }

    public java.util.List<FulfillmentQueryUserCertificatesResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

    public FulfillmentQueryUserCertificatesResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Stores the value as given, null included, with no range check; the required mark only
     * matters to the library's validation.
     */
    public FulfillmentQueryUserCertificatesResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfillmentQueryUserCertificatesResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
