/*
 * Top level of a POI sync reply. It pairs data, which holds the task list and gateway code, with
 * extra, which holds result codes, a log id and a timestamp. Neither field is marked required, so
 * either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiSyncResponse extends TeaModel {
    @NameInMap("data")
    public PoiSyncResponseData data;

    @NameInMap("extra")
    public PoiSyncResponseExtra extra;

    public static PoiSyncResponse build(Map<String, ?> map) throws Exception {
        PoiSyncResponse self = new PoiSyncResponse();
        return TeaModel.build(map, self);
    }

    public PoiSyncResponse setData(PoiSyncResponseData data) {
        this.data = data;
        return this;
    }
    public PoiSyncResponseData getData() {
        return this.data;
    }

    public PoiSyncResponse setExtra(PoiSyncResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiSyncResponseExtra getExtra() {
        return this.extra;
    }

}
