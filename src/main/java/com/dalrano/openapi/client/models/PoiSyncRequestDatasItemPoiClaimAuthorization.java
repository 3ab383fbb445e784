/*
 * Holds the POI claim authorization for one sync request item: a list of authorization links and
 * an effective time. Both are optional, since neither carries @Validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiSyncRequestDatasItemPoiClaimAuthorization extends TeaModel {
    // 授权链接
    @NameInMap("urls")
    public List<String> urls;

    // 授权有效期
    @NameInMap("effective_time")
    public String effectiveTime;

    public static PoiSyncRequestDatasItemPoiClaimAuthorization build(Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemPoiClaimAuthorization self = new PoiSyncRequestDatasItemPoiClaimAuthorization();
        return TeaModel.build(map, self);
    }

    /**
     * The caller's list is kept by reference, not copied, so it can still be changed from outside.
     */
    public PoiSyncRequestDatasItemPoiClaimAuthorization setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    /**
     * The effective time is a plain String and is not parsed.
     */
    public PoiSyncRequestDatasItemPoiClaimAuthorization setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }
    public String getEffectiveTime() {
        return this.effectiveTime;
    }

}
