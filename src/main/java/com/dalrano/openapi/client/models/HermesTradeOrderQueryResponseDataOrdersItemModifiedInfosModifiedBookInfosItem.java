/*
 * Records one change to an order's booking details: when it happened, as a Long under
 * "modified_time", and the booking values before the change, as a nested OldBookInfo object under
 * "old_book_info".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem extends TeaModel {
    /**
     * modified_time
     */
    @NameInMap("modified_time")
    public Long modifiedTime;

    /**
     * old_book_info
     */
    @NameInMap("old_book_info")
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo oldBookInfo;

    public static HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem self = new HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public Long getModifiedTime() {
        return this.modifiedTime;
    }

    /**
     * Stores the given object reference, so changes made later through that object also show up
     * here.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem setOldBookInfo(HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo oldBookInfo) {
        this.oldBookInfo = oldBookInfo;
        return this;
    }

    /**
     * Null when no old booking info was set.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItemOldBookInfo getOldBookInfo() {
        return this.oldBookInfo;
    }

}
