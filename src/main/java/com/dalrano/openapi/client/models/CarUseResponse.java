/*
 * Top-level response wrapper that pairs a data part with an extra metadata part. build lets
 * TeaModel.build fill both from one map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarUseResponse extends TeaModel {
    /**
     * Neither part is flagged required, so check each for null before reading its fields.
     */
    @NameInMap("data")
    public CarUseResponseData data;

    @NameInMap("extra")
    public CarUseResponseExtra extra;

    public static CarUseResponse build(java.util.Map<String, ?> map) throws Exception {
        CarUseResponse self = new CarUseResponse();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so both parts can be set in one chain.
     */
    public CarUseResponse setData(CarUseResponseData data) {
        this.data = data;
        return this;
    }

    public CarUseResponseData getData() {
        return this.data;
    }

    public CarUseResponse setExtra(CarUseResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CarUseResponseExtra getExtra() {
        return this.extra;
    }

}
