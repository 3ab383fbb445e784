/*
 * Top-level wrapper of the overall travel ranking response. It pairs request metadata with the
 * payload, and build fills each part from the map under the extra and data keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TravelOverallResponse extends TeaModel {
    /**
     * extra carries the request-level error fields and log id, and it stays null if the source map
     * lacks an extra key.
     */
    @NameInMap("extra")
    public TravelOverallResponseExtra extra;

    /**
     * <p>响应的具体数据</p>
     */
    @NameInMap("data")
    public TravelOverallResponseData data;

    public static TravelOverallResponse build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallResponse self = new TravelOverallResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Both setters swap the nested reference and return this for chaining, and neither checks its
     * argument for null.
     */
    public TravelOverallResponse setExtra(TravelOverallResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TravelOverallResponseExtra getExtra() {
        return this.extra;
    }

    public TravelOverallResponse setData(TravelOverallResponseData data) {
        this.data = data;
        return this;
    }
    public TravelOverallResponseData getData() {
        return this.data;
    }

}
