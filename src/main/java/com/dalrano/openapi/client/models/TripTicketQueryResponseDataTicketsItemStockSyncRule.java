/*
 * Carries a single Boolean flag from a ticket query result telling whether stock is synchronised.
 * build fills it from the sync_on key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TripTicketQueryResponseDataTicketsItemStockSyncRule extends TeaModel {
    /**
     * <p>是否同步库存</p>
     */
    @NameInMap("sync_on")
    public Boolean syncOn;

    public static TripTicketQueryResponseDataTicketsItemStockSyncRule build(Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemStockSyncRule self = new TripTicketQueryResponseDataTicketsItemStockSyncRule();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemStockSyncRule setSyncOn(Boolean syncOn) {
        this.syncOn = syncOn;
        return this;
    }
    /**
     * Returns a boxed Boolean that is null when sync_on was absent, so unboxing it in an if test
     * would throw NullPointerException.
     */
    public Boolean getSyncOn() {
        return this.syncOn;
    }

}
