/*
 * Holds the data block of an item order reply: a required error code and description, an optional
 * list of item entries and an optional order source string. build fills the fields from a map, and
 * the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryItemOrderInfoResponseData extends TeaModel {
    /**
     * The Java name is gwErrorCode but the wire key is error_code, so build and any map-based
     * access use error_code.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise mapped from the wire key description, not gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Optional list of item order entries; it is null when the reply has no item_list key.
     */
    @NameInMap("item_list")
    public List<QueryItemOrderInfoResponseDataItemListItem> itemList;

    /**
     * Plain string with no fixed set of values in this class.
     */
    @NameInMap("order_source")
    public String orderSource;

    /**
     * Nested item maps are turned into the item model class named in the list's type.
     */
    public static QueryItemOrderInfoResponseData build(Map<String, ?> map) throws Exception {
        QueryItemOrderInfoResponseData self = new QueryItemOrderInfoResponseData();
        return TeaModel.build(map, self);
    }

    public QueryItemOrderInfoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public QueryItemOrderInfoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public QueryItemOrderInfoResponseData setItemList(List<QueryItemOrderInfoResponseDataItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<QueryItemOrderInfoResponseDataItemListItem> getItemList() {
        return this.itemList;
    }

    public QueryItemOrderInfoResponseData setOrderSource(String orderSource) {
        this.orderSource = orderSource;
        return this;
    }
    public String getOrderSource() {
        return this.orderSource;
    }

}
