/*
 * Holds the reply to an SPU operation as two nested models, extra and data, filled from a response
 * map by build. Neither field is marked required, so either one stays null when its key is missing
 * from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsSpuOperateResponse extends TeaModel {
    @NameInMap("extra")
    public GoodsSpuOperateResponseExtra extra;

    @NameInMap("data")
    public GoodsSpuOperateResponseData data;

    /**
     * Creates an empty instance, then lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches it.
     */
    public static GoodsSpuOperateResponse build(java.util.Map<String, ?> map) throws Exception {
        GoodsSpuOperateResponse self = new GoodsSpuOperateResponse();
        return TeaModel.build(map, self);
    }

    public GoodsSpuOperateResponse setExtra(GoodsSpuOperateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public GoodsSpuOperateResponseExtra getExtra() {
        return this.extra;
    }

    public GoodsSpuOperateResponse setData(GoodsSpuOperateResponseData data) {
        this.data = data;
        return this;
    }

    public GoodsSpuOperateResponseData getData() {
        return this.data;
    }
}
