/*
 * Models a price-push reply as two nested models, data and extra. TeaModel fills them from a map
 * using the keys named in NameInMap, and the setters return this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PricePushResponse extends TeaModel {
    @NameInMap("data")
    public PricePushResponseData data;

    @NameInMap("extra")
    public PricePushResponseExtra extra;

    /**
     * Starts from a new instance with every field null, so a key absent from the map leaves its
     * field null.
     */
    public static PricePushResponse build(java.util.Map<String, ?> map) throws Exception {
        PricePushResponse self = new PricePushResponse();
        return TeaModel.build(map, self);
    }

    public PricePushResponse setData(PricePushResponseData data) {
        this.data = data;
        return this;
    }

    public PricePushResponseData getData() {
        return this.data;
    }

    public PricePushResponse setExtra(PricePushResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PricePushResponseExtra getExtra() {
        return this.extra;
    }

}
