/*
 * Request body of a decorate call: a list of per-item entries marked required, an optional map of
 * header strings and an optional access token. It is assembled by chained setters or filled from a
 * map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiDecorateRequest extends TeaModel {
    /**
     * datas is marked required, but setDatas(null) and a map without datas still produce an
     * object. The flag matters only when validation is run.
     */
    @NameInMap("datas")
    @Validation(required = true)
    public java.util.List<PoiDecorateRequestDatasItem> datas;

    /**
     * Both keys and values are Strings, and the map reference is stored as given rather than
     * copied.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * TeaModel.build turns each element under datas into a PoiDecorateRequestDatasItem.
     */
    public static PoiDecorateRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequest self = new PoiDecorateRequest();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequest setDatas(java.util.List<PoiDecorateRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }

    public java.util.List<PoiDecorateRequestDatasItem> getDatas() {
        return this.datas;
    }

    public PoiDecorateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiDecorateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
