/*
 * Top-level response model that pairs a CarPlayResponseExtra block, read from the "extra" key,
 * with a CarPlayResponseData block, read from the "data" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarPlayResponse extends TeaModel {
    @NameInMap("extra")
    public CarPlayResponseExtra extra;

    @NameInMap("data")
    public CarPlayResponseData data;

    /**
     * Builds a new instance from a map through TeaModel.build and returns it; neither nested field
     * carries a required mark.
     */
    public static CarPlayResponse build(java.util.Map<String, ?> map) throws Exception {
        CarPlayResponse self = new CarPlayResponse();
        return TeaModel.build(map, self);
    }

    public CarPlayResponse setExtra(CarPlayResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CarPlayResponseExtra getExtra() {
        return this.extra;
    }

    public CarPlayResponse setData(CarPlayResponseData data) {
        this.data = data;
        return this;
    }
    public CarPlayResponseData getData() {
        return this.data;
    }

}
