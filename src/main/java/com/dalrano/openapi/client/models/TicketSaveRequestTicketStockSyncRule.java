/*
 * Wraps one Boolean, set from the sync_on key by build or by setSyncOn, that says whether stock
 * syncing is on for a saved ticket; null means it was not given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSaveRequestTicketStockSyncRule extends TeaModel {
    // 是否开启同步库存
    @NameInMap("sync_on")
    public Boolean syncOn;

    public static TicketSaveRequestTicketStockSyncRule build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketStockSyncRule self = new TicketSaveRequestTicketStockSyncRule();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketStockSyncRule setSyncOn(Boolean syncOn) {
        this.syncOn = syncOn;
        return this;
    }
    public Boolean getSyncOn() {
        return this.syncOn;
    }

}
