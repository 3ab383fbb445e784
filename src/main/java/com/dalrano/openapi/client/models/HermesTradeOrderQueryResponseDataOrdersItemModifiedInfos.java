/*
 * Groups the change history of an order into two lists: receiver-info changes under
 * "modified_receiver_infos" and booking-info changes under "modified_book_infos", each element
 * being its own TeaModel class. build fills both from a raw map, while the setters and getters
 * work on the list references directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos extends TeaModel {
    /**
     * modified_receiver_infos
     */
    @NameInMap("modified_receiver_infos")
    public List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem> modifiedReceiverInfos;

    /**
     * modified_book_infos
     */
    @NameInMap("modified_book_infos")
    public List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem> modifiedBookInfos;

    public static HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos self = new HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos();
        return TeaModel.build(map, self);
    }

    /**
     * The caller's list is stored by reference, not copied, so later changes to that list show
     * through this object as well.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos setModifiedReceiverInfos(List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem> modifiedReceiverInfos) {
        this.modifiedReceiverInfos = modifiedReceiverInfos;
        return this;
    }

    public List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem> getModifiedReceiverInfos() {
        return this.modifiedReceiverInfos;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfos setModifiedBookInfos(List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem> modifiedBookInfos) {
        this.modifiedBookInfos = modifiedBookInfos;
        return this;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers should test for null
     * before iterating.
     */
    public List<HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedBookInfosItem> getModifiedBookInfos() {
        return this.modifiedBookInfos;
    }

}
