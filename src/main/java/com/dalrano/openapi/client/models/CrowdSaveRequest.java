/*
 * Top-level request for saving crowd settings. It carries a shared base envelope, custom headers,
 * a merchant token, two store identifiers and a list of crowd entries. Its nested fields use the
 * sibling model types, so a full request is a tree of TeaModel objects. build fills that tree from
 * a map by each field's @NameInMap key. Every setter returns this, so a request can be put
 * together in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CrowdSaveRequest extends TeaModel {
    // 统一请求体
    @NameInMap("Base")
    public CrowdSaveRequestBase base;

    // 接口自定义header，如Content-Type
    @NameInMap("header")
    public Map<String, String> header;

    // 商家token
    @NameInMap("access_token")
    public String accessToken;

    // 门店 id
    @NameInMap("account_id")
    public String accountId;

    // 人群相关信息
    @NameInMap("crowds")
    public List<CrowdSaveRequestCrowdsItem> crowds;

    // 门店 poi-id
    @NameInMap("poi_id")
    public String poiId;

    public static CrowdSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequest self = new CrowdSaveRequest();
        return TeaModel.build(map, self);
    }

    public CrowdSaveRequest setBase(CrowdSaveRequestBase base) {
        this.base = base;
        return this;
    }

    public CrowdSaveRequestBase getBase() {
        return this.base;
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later puts into that map show up in
     * this request.
     */
    public CrowdSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CrowdSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CrowdSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the list reference as given. Entries added to the caller's list afterwards become
     * part of this request, and a null list leaves crowds null.
     */
    public CrowdSaveRequest setCrowds(List<CrowdSaveRequestCrowdsItem> crowds) {
        this.crowds = crowds;
        return this;
    }

    public List<CrowdSaveRequestCrowdsItem> getCrowds() {
        return this.crowds;
    }

    public CrowdSaveRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
