/*
 * Wraps an order query result as two parts, the extra block and the data block. TeaModel.build
 * fills both from a map by their @NameInMap keys, and chained setters can also set them. Neither
 * part is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class   AkteOrderQueryResponse extends TeaModel {
    @NameInMap("extra")
    public AkteOrderQueryResponseExtra extra;

    @NameInMap("data")
    public AkteOrderQueryResponseData data;

    /**
     * Builds a new response and fills its nested models from the map through TeaModel.build.
     */
    public static AkteOrderQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponse self = new AkteOrderQueryResponse();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponse setExtra(AkteOrderQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public AkteOrderQueryResponseExtra getExtra() {
        return this.extra;
    }

    public AkteOrderQueryResponse setData(AkteOrderQueryResponseData data) {
        this.data = data;
        return this;
    }
    public AkteOrderQueryResponseData getData() {
        return this.data;
    }

}
