/*
 * Carries the request for an affiliated POI sell-out call: an account id, a list of per-POI
 * sell-out rules, optional flags and ids, plus a Base block and a header map beside the body
 * fields. It is built from a raw map through the Tea library or assembled with chained setters,
 * each of which stores the given reference as it is and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AffiliatedPoiSellOutRequest extends TeaModel {

    /**
     * Mapped to the capitalised key Base, unlike the snake_case keys of the other fields; the
     * annotation string must match the map key exactly as written.
     */
    @NameInMap("Base")
    
    public AffiliatedPoiSellOutRequestBase base;

    @NameInMap("header")
    
    public Map<String,String> header;

    @NameInMap("access_token")
    
    public String accessToken;

    /**
     * Only accountId and poiSellOutRule carry the required flag, yet their setters accept null, so
     * a missing value is not caught in this class.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public Long accountId;

    @NameInMap("ignore_fail_poi")
    
    public Boolean ignoreFailPoi;

    @NameInMap("out_affiliated_id")
    
    public String outAffiliatedId;

    /**
     * Each item pairs one POI id with its own sell-out rule; an empty list is still non-null, so
     * emptiness is not rejected here.
     */
    @NameInMap("poi_sell_out_rule")
    @Validation(required = true)
    public List<AffiliatedPoiSellOutRequestPoiSellOutRuleItem> poiSellOutRule;

    public static AffiliatedPoiSellOutRequest build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutRequest self = new AffiliatedPoiSellOutRequest();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutRequest setBase(AffiliatedPoiSellOutRequestBase base) {
        this.base = base;
        return this;
    }
    public AffiliatedPoiSellOutRequestBase getBase() {
        return this.base;
    }

    public AffiliatedPoiSellOutRequest setHeader(Map<String,String> header) {
        this.header = header;
        return this;
    }
    public Map<String,String> getHeader() {
        return this.header;
    }

    public AffiliatedPoiSellOutRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AffiliatedPoiSellOutRequest setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    public Long getAccountId() {
        return this.accountId;
    }

    public AffiliatedPoiSellOutRequest setIgnoreFailPoi(Boolean ignoreFailPoi) {
        this.ignoreFailPoi = ignoreFailPoi;
        return this;
    }
    public Boolean getIgnoreFailPoi() {
        return this.ignoreFailPoi;
    }

    public AffiliatedPoiSellOutRequest setOutAffiliatedId(String outAffiliatedId) {
        this.outAffiliatedId = outAffiliatedId;
        return this;
    }
    public String getOutAffiliatedId() {
        return this.outAffiliatedId;
    }

    public AffiliatedPoiSellOutRequest setPoiSellOutRule(List<AffiliatedPoiSellOutRequestPoiSellOutRuleItem> poiSellOutRule) {
        this.poiSellOutRule = poiSellOutRule;
        return this;
    }
    public List<AffiliatedPoiSellOutRequestPoiSellOutRuleItem> getPoiSellOutRule() {
        return this.poiSellOutRule;
    }

}
