/*
 * Top-level result of a claim call, split into an extra block and a data block. build turns a
 * response map into this object, with TeaModel.build converting the nested maps under extra and
 * data into their two model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimResponse extends TeaModel {
    @NameInMap("extra")
    public PoiClaimResponseExtra extra;

    @NameInMap("data")
    public PoiClaimResponseData data;

    /**
     * Either field stays null if its key is absent from the map.
     */
    public static PoiClaimResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimResponse self = new PoiClaimResponse();
        return TeaModel.build(map, self);
    }

    public PoiClaimResponse setExtra(PoiClaimResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PoiClaimResponseExtra getExtra() {
        return this.extra;
    }

    public PoiClaimResponse setData(PoiClaimResponseData data) {
        this.data = data;
        return this;
    }

    public PoiClaimResponseData getData() {
        return this.data;
    }

}
