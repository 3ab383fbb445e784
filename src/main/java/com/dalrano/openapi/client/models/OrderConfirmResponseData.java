/*
 * Carries the data block of an order-confirm reply: the order id, the outside order id, two
 * description strings and an error code. It is filled by build from a map or by chained setters.
 * Two fields are marked @Validation(required = true), which Tea's validation step reads; the
 * setters themselves accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderConfirmResponseData extends TeaModel {
    @NameInMap("order_id")
    public String orderId;

    @NameInMap("order_out_id")
    public String orderOutId;

    /**
     * The Java name differs from the map key, so an entry "description" lands here and code
     * reading it must call getGwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * This field is separate from gwDescription. Only a map key spelled exactly "descripiton"
     * fills it, and nothing copies one value into the other.
     */
    @NameInMap("descripiton")
    public String descripiton;

    /**
     * Held as a String here, while the extra block of the same reply keeps its error_code as an
     * Integer, so the two are not directly comparable.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public String errorCode;

    public static OrderConfirmResponseData build(java.util.Map<String, ?> map) throws Exception {
        OrderConfirmResponseData self = new OrderConfirmResponseData();
        return TeaModel.build(map, self);
    }

    public OrderConfirmResponseData setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    public String getOrderId() {
        return this.orderId;
    }

    public OrderConfirmResponseData setOrderOutId(String orderOutId) {
        this.orderOutId = orderOutId;
        return this;
    }
    public String getOrderOutId() {
        return this.orderOutId;
    }

    public OrderConfirmResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderConfirmResponseData setDescripiton(String descripiton) {
        this.descripiton = descripiton;
        return this;
    }
    public String getDescripiton() {
        return this.descripiton;
    }

    public OrderConfirmResponseData setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

}
