/*
 * Top level of a POI task query reply. It pairs data, which holds per-task results and the gateway
 * code, with extra, which holds return codes and a log id. Neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiTaskQueryResponse extends TeaModel {
    @NameInMap("data")
    public PoiTaskQueryResponseData data;

    @NameInMap("extra")
    public PoiTaskQueryResponseExtra extra;

    public static PoiTaskQueryResponse build(Map<String, ?> map) throws Exception {
        PoiTaskQueryResponse self = new PoiTaskQueryResponse();
        return TeaModel.build(map, self);
    }

    public PoiTaskQueryResponse setData(PoiTaskQueryResponseData data) {
        this.data = data;
        return this;
    }
    public PoiTaskQueryResponseData getData() {
        return this.data;
    }

    public PoiTaskQueryResponse setExtra(PoiTaskQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiTaskQueryResponseExtra getExtra() {
        return this.extra;
    }

}
