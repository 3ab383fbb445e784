/*
 * Holds one page of kol orders and the cursor for the next page, mapped from the orders and cursor
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class V1ListKolOrderResponseData extends TeaModel {
    /**
     * The list of order items. build yields null when the key is absent, and setOrders keeps the
     * caller's list itself, so changes to that list show through getOrders.
     */
    @NameInMap("orders")
    public List<V1ListKolOrderResponseDataOrdersItem> orders;

    // 下次分页的游标
    @NameInMap("cursor")
    public Long cursor;

    public static V1ListKolOrderResponseData build(Map<String, ?> map) throws Exception {
        V1ListKolOrderResponseData self = new V1ListKolOrderResponseData();
        return TeaModel.build(map, self);
    }

    public V1ListKolOrderResponseData setOrders(List<V1ListKolOrderResponseDataOrdersItem> orders) {
        this.orders = orders;
        return this;
    }

    public List<V1ListKolOrderResponseDataOrdersItem> getOrders() {
        return this.orders;
    }

    public V1ListKolOrderResponseData setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

}
