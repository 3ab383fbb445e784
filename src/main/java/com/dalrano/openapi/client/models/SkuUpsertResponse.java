/*
 * Top-level result of a SKU upsert, split into an extra block and a data block. build turns the
 * nested maps under "extra" and "data" into their model types, and either stays null when its key
 * is missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuUpsertResponse extends TeaModel {
    @NameInMap("extra")
    public SkuUpsertResponseExtra extra;

    @NameInMap("data")
    public SkuUpsertResponseData data;

    public static SkuUpsertResponse build(Map<String, ?> map) throws Exception {
        SkuUpsertResponse self = new SkuUpsertResponse();
        return TeaModel.build(map, self);
    }

    public SkuUpsertResponse setExtra(SkuUpsertResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SkuUpsertResponseExtra getExtra() {
        return this.extra;
    }

    public SkuUpsertResponse setData(SkuUpsertResponseData data) {
        this.data = data;
        return this;
    }

    public SkuUpsertResponseData getData() {
        return this.data;
    }

}
