/*
 * Wraps an item share reply in a data object with per-date share counts and an extra object with
 * error and log fields, filled by build from the "data" and "extra" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ItemShareResponse extends TeaModel {
    /**
     * Not marked required, so it stays null when the map lacks the key.
     */
    @NameInMap("data")
    public ItemShareResponseData data;

    @NameInMap("extra")
    public ItemShareResponseExtra extra;

    public static ItemShareResponse build(Map<String, ?> map) throws Exception {
        ItemShareResponse self = new ItemShareResponse();
        return TeaModel.build(map, self);
    }

    public ItemShareResponse setData(ItemShareResponseData data) {
        this.data = data;
        return this;
    }

    public ItemShareResponseData getData() {
        return this.data;
    }

    public ItemShareResponse setExtra(ItemShareResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemShareResponseExtra getExtra() {
        return this.extra;
    }

}
