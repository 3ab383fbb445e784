/*
 * Top-level response wrapper that pairs a data part with an extra metadata part. build lets
 * TeaModel.build fill both from one map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CospaBrainCavityResponse extends TeaModel {
    /**
     * Neither part is flagged required, so either may be null after build. Check each before
     * reading its fields.
     */
    @NameInMap("data")
    public CospaBrainCavityResponseData data;

    @NameInMap("extra")
    public CospaBrainCavityResponseExtra extra;

    public static CospaBrainCavityResponse build(java.util.Map<String, ?> map) throws Exception {
        CospaBrainCavityResponse self = new CospaBrainCavityResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so data and extra can be set in one chain.
     */
    public CospaBrainCavityResponse setData(CospaBrainCavityResponseData data) {
        this.data = data;
        return this;
    }

    public CospaBrainCavityResponseData getData() {
        return this.data;
    }

    public CospaBrainCavityResponse setExtra(CospaBrainCavityResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CospaBrainCavityResponseExtra getExtra() {
        return this.extra;
    }

}
