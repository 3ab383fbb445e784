/*
 * Wraps a get response as two parts, the data payload and the extra status block, each a separate
 * model that TeaModel.build fills from the nested data and extra maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SpuGetResponse extends TeaModel {

    @NameInMap("data")
    public SpuGetResponseData data;

    @NameInMap("extra")
    public SpuGetResponseExtra extra;

    /**
     * Returns the same new instance after TeaModel.build has copied the map onto it.
     */
    public static SpuGetResponse build(Map<String, ?> map) throws Exception {
        SpuGetResponse self = new SpuGetResponse();
        return TeaModel.build(map, self);
    }

    public SpuGetResponse setData(SpuGetResponseData data) {
        this.data = data;
        return this;
    }

    public SpuGetResponseData getData() {
        return this.data;
    }

    public SpuGetResponse setExtra(SpuGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SpuGetResponseExtra getExtra() {
        return this.extra;
    }

}
