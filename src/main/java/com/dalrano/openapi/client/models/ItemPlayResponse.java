/*
 * Wraps an item play reply as two nested Tea models: data with the per-date results, and extra
 * with the error and log fields, filled by build from the "data" and "extra" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ItemPlayResponse extends TeaModel {
    /**
     * Neither nested field is marked required, so either can stay null when its key is missing.
     */
    @NameInMap("data")
    public ItemPlayResponseData data;

    @NameInMap("extra")
    public ItemPlayResponseExtra extra;

    public static ItemPlayResponse build(Map<String, ?> map) throws Exception {
        ItemPlayResponse self = new ItemPlayResponse();
        return TeaModel.build(map, self);
    }

    public ItemPlayResponse setData(ItemPlayResponseData data) {
        this.data = data;
        return this;
    }

    public ItemPlayResponseData getData() {
        return this.data;
    }

    public ItemPlayResponse setExtra(ItemPlayResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ItemPlayResponseExtra getExtra() {
        return this.extra;
    }

}
