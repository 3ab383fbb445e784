/*
 * Reply to an SPU save, holding the data and extra sub-models under those keys. TeaModel.build
 * turns the nested maps into these typed objects, and with no required mark either one may be
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsSpuSaveResponse extends TeaModel {
    @NameInMap("data")
    public GoodsSpuSaveResponseData data;

    @NameInMap("extra")
    public GoodsSpuSaveResponseExtra extra;

    public static GoodsSpuSaveResponse build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuSaveResponse self = new GoodsSpuSaveResponse();
        return TeaModel.build(map, self);
    }

    public GoodsSpuSaveResponse setData(GoodsSpuSaveResponseData data) {
        this.data = data;
        return this;
    }

    public GoodsSpuSaveResponseData getData() {
        return this.data;
    }

    public GoodsSpuSaveResponse setExtra(GoodsSpuSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GoodsSpuSaveResponseExtra getExtra() {
        return this.extra;
    }
}
