/*
 * Top-level result of a rate plan save call, holding a required data part and a required extra
 * part, each as its own model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RateplanSaveResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public RateplanSaveResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public RateplanSaveResponseExtra extra;

    /**
     * The map is read by the data and extra keys into the two nested model fields.
     */
    public static RateplanSaveResponse build(Map<String, ?> map) throws Exception {
        RateplanSaveResponse self = new RateplanSaveResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Both setters return this, so a response can be assembled in one chain.
     */
    public RateplanSaveResponse setData(RateplanSaveResponseData data) {
        this.data = data;
        return this;
    }
    public RateplanSaveResponseData getData() {
        return this.data;
    }

    public RateplanSaveResponse setExtra(RateplanSaveResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public RateplanSaveResponseExtra getExtra() {
        return this.extra;
    }

}
