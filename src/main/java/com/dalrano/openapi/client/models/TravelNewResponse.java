/*
 * Top-level wrapper of a travel ranking response that pairs the request metadata in extra with the
 * payload in data. build fills both nested models from the map under the extra and data keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TravelNewResponse extends TeaModel {
    /**
     * <p>请求基本信息</p>
     */
    @NameInMap("extra")
    public TravelNewResponseExtra extra;

    /**
     * <p>返回值</p>
     */
    @NameInMap("data")
    public TravelNewResponseData data;

    public static TravelNewResponse build(java.util.Map<String, ?> map) throws Exception {
        TravelNewResponse self = new TravelNewResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Setters replace the nested object reference and return this for chaining. Either part may be
     * null, so callers should check it before reading its fields.
     */
    public TravelNewResponse setExtra(TravelNewResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TravelNewResponseExtra getExtra() {
        return this.extra;
    }

    public TravelNewResponse setData(TravelNewResponseData data) {
        this.data = data;
        return this;
    }
    public TravelNewResponseData getData() {
        return this.data;
    }

}
