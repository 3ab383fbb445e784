/*
 * Top-level result of one call, made of a data part and an extra part. build converts a parsed map
 * into this object, and the Tea library turns the nested maps under data and extra into their
 * declared model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CospaOutShotResponse extends TeaModel {
    @NameInMap("data")
    public CospaOutShotResponseData data;

    @NameInMap("extra")
    public CospaOutShotResponseExtra extra;

    /**
     * If the map has no data or extra key, that field stays null, so callers check it before
     * reading deeper.
     */
    public static CospaOutShotResponse build(Map<String, ?> map) throws Exception {
        CospaOutShotResponse self = new CospaOutShotResponse();
        return TeaModel.build(map, self);
    }

    public CospaOutShotResponse setData(CospaOutShotResponseData data) {
        this.data = data;
        return this;
    }

    public CospaOutShotResponseData getData() {
        return this.data;
    }

    public CospaOutShotResponse setExtra(CospaOutShotResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CospaOutShotResponseExtra getExtra() {
        return this.extra;
    }

}
