/*
 * Holds the data block of an order query result: a gateway error code and description, a list of
 * order items, and two optional paging parts, page and search_after. TeaModel.build fills the
 * fields from a map by their @NameInMap keys, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class   AkteOrderQueryResponseData extends TeaModel {
    @NameInMap("page")
    public AkteOrderQueryResponseDataPage page;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise, gwDescription maps to the key description. Along with gwErrorCode, it is one of
     * the two fields marked required.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * page and search_after are separate optional objects, and either, both or neither may be
     * present after build.
     */
    @NameInMap("search_after")
    public AkteOrderQueryResponseDataSearchAfter searchAfter;

    @NameInMap("orders")
    public List<AkteOrderQueryResponseDataOrdersItem> orders;

    public static AkteOrderQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseData self = new AkteOrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseData setPage(AkteOrderQueryResponseDataPage page) {
        this.page = page;
        return this;
    }
    public AkteOrderQueryResponseDataPage getPage() {
        return this.page;
    }

    public AkteOrderQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public AkteOrderQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public AkteOrderQueryResponseData setSearchAfter(AkteOrderQueryResponseDataSearchAfter searchAfter) {
        this.searchAfter = searchAfter;
        return this;
    }
    public AkteOrderQueryResponseDataSearchAfter getSearchAfter() {
        return this.searchAfter;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen through getOrders.
     */
    public AkteOrderQueryResponseData setOrders(List<AkteOrderQueryResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }
    public List<AkteOrderQueryResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

}
