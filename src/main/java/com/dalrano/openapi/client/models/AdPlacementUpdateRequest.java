/*
 * Carries the input of an ad-placement update. The placement id and a numeric status are both
 * marked required; an access token and a string map of header values are optional. Callers fill an
 * instance with chained setters or with build from a map. A Tea validation pass then rejects an
 * instance whose required fields are still null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AdPlacementUpdateRequest extends TeaModel {

    /**
     * Long rather than long, so an unset status is null. That null is the state the required mark
     * is meant to catch.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Long status;

    /**
     * 外部化透传点
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Not marked required, so this request may leave the token null.
     */
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("ad_placement_id")
    @Validation(required = true)
    public String adPlacementId;

    /**
     * Fills a new request from a map through TeaModel.build, matching keys by their NameInMap
     * names. Map keys with no matching field are not copied onto this object.
     */
    public static AdPlacementUpdateRequest build(java.util.Map<String, ?> map) throws Exception {
        AdPlacementUpdateRequest self = new AdPlacementUpdateRequest();
        return TeaModel.build(map, self);
    }

    public AdPlacementUpdateRequest setStatus(Long status) {
        this.status = status;
        return this;
    }

    public Long getStatus() {
        return this.status;
    }

    public AdPlacementUpdateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AdPlacementUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public AdPlacementUpdateRequest setAdPlacementId(String adPlacementId) {
        this.adPlacementId = adPlacementId;
        return this;
    }

    public String getAdPlacementId() {
        return this.adPlacementId;
    }
}
