/*
 * Top-level reply of the POI decoration call, split into an extra block with error and log details
 * and a data block with the resulting tasks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiDecorateResponse extends TeaModel {
    @NameInMap("extra")
    public PoiDecorateResponseExtra extra;

    /**
     * <p>返回数据</p>
     */
    @NameInMap("data")
    public PoiDecorateResponseData data;

    /**
     * TeaModel.build fills extra and data from the "extra" and "data" map keys, each into its own
     * model type.
     */
    public static PoiDecorateResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateResponse self = new PoiDecorateResponse();
        return TeaModel.build(map, self);
    }

    public PoiDecorateResponse setExtra(PoiDecorateResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PoiDecorateResponseExtra getExtra() {
        return this.extra;
    }

    public PoiDecorateResponse setData(PoiDecorateResponseData data) {
        this.data = data;
        return this;
    }

    public PoiDecorateResponseData getData() {
        return this.data;
    }

}
