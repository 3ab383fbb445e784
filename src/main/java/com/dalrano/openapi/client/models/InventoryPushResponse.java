/*
 * Top-level reply to an inventory push, split into a data part and an extra part, each its own
 * model. Neither field is marked required, so code reading the reply must allow either to be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InventoryPushResponse extends TeaModel {
    @NameInMap("data")
    public InventoryPushResponseData data;

    @NameInMap("extra")
    public InventoryPushResponseExtra extra;

    /**
     * Fills data and extra from the map's data and extra keys through TeaModel.build; a missing
     * key leaves that part null.
     */
    public static InventoryPushResponse build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushResponse self = new InventoryPushResponse();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushResponse setData(InventoryPushResponseData data) {
        this.data = data;
        return this;
    }

    public InventoryPushResponseData getData() {
        return this.data;
    }

    public InventoryPushResponse setExtra(InventoryPushResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public InventoryPushResponseExtra getExtra() {
        return this.extra;
    }
}
