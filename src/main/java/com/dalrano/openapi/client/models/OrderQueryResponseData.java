/*
 * Holds the data block of an order query response: an error code and its description, one list of
 * orders and a total count. The Java fields gwErrorCode and gwDescription are bound by @NameInMap
 * to the plain keys error_code and description, so accessor names and wire names differ. The code,
 * the description and the total are marked required. Instances come from build with a response map
 * or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class OrderQueryResponseData extends TeaModel {
    /**
     * 错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * 错误码描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * This is the one field here without a required marker, so it may be null. Nothing in this
     * class ties total to the size of this list.
     */
    @NameInMap("orders")
    public List<OrderQueryResponseDataOrdersItem> orders;

    /**
     * 总数
     */
    @NameInMap("total")
    @Validation(required = true)
    public Integer total;

    /**
     * Creates an empty instance and has TeaModel.build fill it from the map. The keys are
     * error_code and description, not the gw-prefixed field names.
     */
    public static OrderQueryResponseData build(Map<String, ?> map) throws Exception {
        OrderQueryResponseData self = new OrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    public OrderQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public OrderQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public OrderQueryResponseData setOrders(List<OrderQueryResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }
    public List<OrderQueryResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

    public OrderQueryResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

}
