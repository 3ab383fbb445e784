/*
 * Top-level response model that pairs a CarOverallResponseData block, read from the "data" key,
 * with a CarOverallResponseExtra block, read from the "extra" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarOverallResponse extends TeaModel {
    @NameInMap("data")
    public CarOverallResponseData data;

    @NameInMap("extra")
    public CarOverallResponseExtra extra;

    /**
     * Entries are matched to fields by key name, so the order in which the fields are declared
     * does not matter; neither nested field is marked required.
     */
    public static CarOverallResponse build(java.util.Map<String, ?> map) throws Exception {
        CarOverallResponse self = new CarOverallResponse();
        return TeaModel.build(map, self);
    }

    public CarOverallResponse setData(CarOverallResponseData data) {
        this.data = data;
        return this;
    }
    public CarOverallResponseData getData() {
        return this.data;
    }

    public CarOverallResponse setExtra(CarOverallResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CarOverallResponseExtra getExtra() {
        return this.extra;
    }

}
