/*
 * Builds a POI claim request from a required list of claim entries, a required target type, an
 * optional access token and an optional header map. Each entry in datas is a
 * PoiClaimRequestDatasItem that bundles the license, owner, industry and authorization details for
 * one POI.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiClaimRequest extends TeaModel {
    /**
     * <p>
     * accessToken
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>
     * POI认领信息
     */
    @NameInMap("datas")
    @Validation(required = true)
    public List<PoiClaimRequestDatasItem> datas;

    /**
     * Typed as Number, so any boxed numeric type such as Integer or Long is accepted, and the
     * field keeps whichever subtype is passed.
     */
    @NameInMap("target_type")
    @Validation(required = true)
    public Number targetType;

    @NameInMap("header")
    public Map<String, String> header;

    public static PoiClaimRequest build(Map<String, ?> map) throws Exception {
        PoiClaimRequest self = new PoiClaimRequest();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Required for validation. The list is stored by reference, so items added after this call are
     * included.
     */
    public PoiClaimRequest setDatas(List<PoiClaimRequestDatasItem> datas) {
        this.datas = datas;
        return this;
    }

    public List<PoiClaimRequestDatasItem> getDatas() {
        return this.datas;
    }

    public PoiClaimRequest setTargetType(Number targetType) {
        this.targetType = targetType;
        return this;
    }

    public Number getTargetType() {
        return this.targetType;
    }

    public PoiClaimRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
}
