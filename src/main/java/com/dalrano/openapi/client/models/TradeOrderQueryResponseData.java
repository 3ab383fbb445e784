/*
 * Holds the data part of an order-query result: an error code and description, the list of orders,
 * and two paging objects. All of them are filled from a map by build or set through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TradeOrderQueryResponseData extends TeaModel {
    /**
     * The Java name differs from the key: the value comes from description. Renaming the field
     * does not change which key is read, but changing the annotation string does.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Null when the orders key is absent. Each element is one order item model.
     */
    @NameInMap("orders")
    public java.util.List<TradeOrderQueryResponseDataOrdersItem> orders;

    @NameInMap("page")
    public TradeOrderQueryResponseDataPage page;

    @NameInMap("search_after")
    public TradeOrderQueryResponseDataSearchAfter searchAfter;

    /**
     * Read from error_code and marked required alongside description. It is boxed, so check it for
     * null before comparing it with an int.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static TradeOrderQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseData self = new TradeOrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public TradeOrderQueryResponseData setOrders(java.util.List<TradeOrderQueryResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

    public TradeOrderQueryResponseData setPage(TradeOrderQueryResponseDataPage page) {
        this.page = page;
        return this;
    }
    public TradeOrderQueryResponseDataPage getPage() {
        return this.page;
    }

    public TradeOrderQueryResponseData setSearchAfter(TradeOrderQueryResponseDataSearchAfter searchAfter) {
        this.searchAfter = searchAfter;
        return this;
    }
    public TradeOrderQueryResponseDataSearchAfter getSearchAfter() {
        return this.searchAfter;
    }

    public TradeOrderQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
