/*
 * Carries the body of an order query reply: a gateway error code and description, a page block,
 * and the list of matching orders, each filled from its map key when build hands a fresh instance
 * to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The Java fields gwDescription and gwErrorCode are read from the keys description and error_code.
 * Code that builds or reads the raw map must use those keys, not the field names. Both fields are
 * marked required.
 */
public class HermesTradeOrderQueryResponseData extends TeaModel {
    /**
     * <p>错误描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * This list is null when the map has no orders key, so callers must check for null before
     * looping over it.
     */
    @NameInMap("orders")
    public List<HermesTradeOrderQueryResponseDataOrdersItem> orders;

    @NameInMap("page")
    public HermesTradeOrderQueryResponseDataPage page;

    /**
     * <p>网关错误码
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static HermesTradeOrderQueryResponseData build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseData self = new HermesTradeOrderQueryResponseData();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public HermesTradeOrderQueryResponseData setOrders(List<HermesTradeOrderQueryResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }
    public List<HermesTradeOrderQueryResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

    public HermesTradeOrderQueryResponseData setPage(HermesTradeOrderQueryResponseDataPage page) {
        this.page = page;
        return this;
    }
    public HermesTradeOrderQueryResponseDataPage getPage() {
        return this.page;
    }

    public HermesTradeOrderQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
