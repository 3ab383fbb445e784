/*
 * Models the authorization proof inside a business partnership: the app IDs it covers, its
 * effective and expiration times, a proof ID and URLs, plus numeric type and agreement values. All
 * seven fields are optional. The times are plain strings and the numeric values are typed as
 * Number, so no format or range is enforced here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiClaimRequestDatasItemBusinessPartnershipAuthorization extends TeaModel {
    /**
     * List of app ID strings, kept by reference; an empty list and null are both allowed, since
     * nothing here checks either.
     */
    @NameInMap("app_ids")
    public List<String> appIds;

    /**
     * <p>
     * 生效时间
     */
    @NameInMap("effective_time")
    public String effectiveTime;

    /**
     * <p>
     * 到期时间
     */
    @NameInMap("expiration")
    public String expiration;

    /**
     * <p>
     * 授权证明ID
     */
    @NameInMap("id")
    public String id;

    /**
     * Numeric type code held as Number; the code gives it no fixed set of values.
     */
    @NameInMap("type")
    public Number type;

    /**
     * <p>
     * 授权证明url
     */
    @NameInMap("urls")
    public List<String> urls;

    /**
     * Also a Number with no range check, so any subtype and value is passed through as set.
     */
    @NameInMap("agreement")
    public Number agreement;

    public static PoiClaimRequestDatasItemBusinessPartnershipAuthorization build(Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemBusinessPartnershipAuthorization self = new PoiClaimRequestDatasItemBusinessPartnershipAuthorization();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setAppIds(List<String> appIds) {
        this.appIds = appIds;
        return this;
    }

    public List<String> getAppIds() {
        return this.appIds;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
        return this;
    }

    public String getEffectiveTime() {
        return this.effectiveTime;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    /**
     * The proof ID is a string kept apart from the URLs list, and setting one does not affect the
     * other.
     */
    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setType(Number type) {
        this.type = type;
        return this;
    }

    public Number getType() {
        return this.type;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }

    public List<String> getUrls() {
        return this.urls;
    }

    public PoiClaimRequestDatasItemBusinessPartnershipAuthorization setAgreement(Number agreement) {
        this.agreement = agreement;
        return this;
    }

    public Number getAgreement() {
        return this.agreement;
    }
}
