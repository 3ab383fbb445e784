/*
 * Records one change to an order's receiver details: the time under "modified_time", and the
 * receiver values before the change as a nested OldReceiverInfo object under "old_receiver_info".
 * An instance is built from a map by build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem extends TeaModel {
    /**
     * old_receiver_info
     */
    @NameInMap("old_receiver_info")
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo oldReceiverInfo;

    /**
     * modified_time
     */
    @NameInMap("modified_time")
    public Long modifiedTime;

    public static HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem self = new HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the reference rather than a copy, so later edits to the passed object are visible
     * through this item.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem setOldReceiverInfo(HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo oldReceiverInfo) {
        this.oldReceiverInfo = oldReceiverInfo;
        return this;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItemOldReceiverInfo getOldReceiverInfo() {
        return this.oldReceiverInfo;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemModifiedInfosModifiedReceiverInfosItem setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Null if modified_time was never set; the Long is returned exactly as stored.
     */
    public Long getModifiedTime() {
        return this.modifiedTime;
    }

}
