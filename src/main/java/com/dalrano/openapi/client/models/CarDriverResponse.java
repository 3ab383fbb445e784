/*
 * Top-level response model that pairs a CarDriverResponseExtra block, read from the "extra" key,
 * with a CarDriverResponseData block, read from the "data" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarDriverResponse extends TeaModel {
    @NameInMap("extra")
    public CarDriverResponseExtra extra;

    @NameInMap("data")
    public CarDriverResponseData data;

    /**
     * Builds a new instance from a map through TeaModel.build and returns it; neither nested field
     * carries a required mark.
     */
    public static CarDriverResponse build(java.util.Map<String, ?> map) throws Exception {
        CarDriverResponse self = new CarDriverResponse();
        return TeaModel.build(map, self);
    }

    public CarDriverResponse setExtra(CarDriverResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CarDriverResponseExtra getExtra() {
        return this.extra;
    }

    public CarDriverResponse setData(CarDriverResponseData data) {
        this.data = data;
        return this;
    }
    public CarDriverResponseData getData() {
        return this.data;
    }

}
