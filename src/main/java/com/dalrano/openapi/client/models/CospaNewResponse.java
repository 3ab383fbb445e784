/*
 * Top-level result of one call, made of an extra part and a data part. build turns a parsed map
 * into this object, and the Tea library turns the nested maps under extra and data into the two
 * declared model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CospaNewResponse extends TeaModel {
    @NameInMap("extra")
    public CospaNewResponseExtra extra;

    @NameInMap("data")
    public CospaNewResponseData data;

    /**
     * A missing extra or data key leaves that field null, so callers check it before reading the
     * fields inside it.
     */
    public static CospaNewResponse build(Map<String, ?> map) throws Exception {
        CospaNewResponse self = new CospaNewResponse();
        return TeaModel.build(map, self);
    }

    public CospaNewResponse setExtra(CospaNewResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CospaNewResponseExtra getExtra() {
        return this.extra;
    }

    public CospaNewResponse setData(CospaNewResponseData data) {
        this.data = data;
        return this;
    }

    public CospaNewResponseData getData() {
        return this.data;
    }

}
