/*
 * Builds the request for a store update call. It holds a required datas list of per-store entries,
 * an optional map of caller-defined headers and an optional access token. build fills a new
 * instance from a map via TeaModel.build by @NameInMap key, and each setter returns this, so a
 * request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiUpdateRequest extends TeaModel {
    /** 更新门店请求体 */
    @NameInMap("datas")
    @Validation(required = true)
    public List<PoiUpdateRequestDatasItem> datas;

    /** 调用方自定义 header */
    @NameInMap("header")
    public Map<String, String> header;

    /** 访问令牌 */
    @NameInMap("access_token")
    public String accessToken;

    public static PoiUpdateRequest build(Map<String, ?> map) throws Exception {
        PoiUpdateRequest self = new PoiUpdateRequest();
        return TeaModel.build(map, self);
    }

    /**
     * datas is marked required for Tea validation, so a request meant to pass that check needs
     * this set.
     */
    public PoiUpdateRequest setDatas(List<PoiUpdateRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }
    public List<PoiUpdateRequestDatasItem> getDatas() {
        return this.datas;
    }

    /**
     * The header map is kept by reference, so entries the caller adds later are part of this
     * request.
     */
    public PoiUpdateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
