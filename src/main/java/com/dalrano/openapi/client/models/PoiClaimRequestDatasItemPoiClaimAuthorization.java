/*
 * Holds the authorization attached to a claim request item: an effectiveTime string and a list of
 * URLs. The object is filled from a map by build or set through chaining setters, and neither
 * field is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimRequestDatasItemPoiClaimAuthorization extends TeaModel {
    /**
     * effectiveTime is kept as a String, and no time format is parsed or checked in this class.
     */
    @NameInMap("effective_time")
    public String effectiveTime;

    @NameInMap("urls")
    public java.util.List<String> urls;

    public static PoiClaimRequestDatasItemPoiClaimAuthorization build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemPoiClaimAuthorization self = new PoiClaimRequestDatasItemPoiClaimAuthorization();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemPoiClaimAuthorization setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public String getEffectiveTime() {
        return this.effectiveTime;
    }

    /**
     * The list reference is stored as given and not copied, so the caller and this object share
     * the same list.
     */
    public PoiClaimRequestDatasItemPoiClaimAuthorization setUrls(java.util.List<String> urls) {
        this.urls = urls;
        return this;
    }

    public java.util.List<String> getUrls() {
        return this.urls;
    }

}
