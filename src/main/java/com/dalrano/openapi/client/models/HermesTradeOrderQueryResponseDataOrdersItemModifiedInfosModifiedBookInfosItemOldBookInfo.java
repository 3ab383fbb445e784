/*
 * Holds the booking values an order had before a change, using the same "is_book" and
 * "shop_number" keys and types as the delivery info model, which lets old and current values be
 * compared field by field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo extends TeaModel {
    /**
     * is_book
     */
    @NameInMap("is_book")
    public Boolean isBook;

    /**
     * shop_number
     */
    @NameInMap("shop_number")
    public String shopNumber;

    public static HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo self = new HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo setIsBook(Boolean isBook) {
        this.isBook = isBook;
        return this;
    }

    /**
     * Returns null when is_book was never set, so unboxing it to boolean throws
     * NullPointerException.
     */
    public Boolean getIsBook() {
        return this.isBook;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo setShopNumber(String shopNumber) {
        this.shopNumber = shopNumber;
        return this;
    }

    public String getShopNumber() {
        return this.shopNumber;
    }

}
