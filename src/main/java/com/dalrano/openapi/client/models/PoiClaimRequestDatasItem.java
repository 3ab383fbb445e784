/*
 * Collects what is needed to claim one POI: the POI and account identifiers, a third-party ID, and
 * nested models for industry qualifications, legal person, business partnership, owner, claim
 * authorization and license. None of its fields is marked required, so the outer datas list can
 * hold entries with any subset filled. Each nested part is its own TeaModel subclass with chained
 * setters. An entry can be assembled by building each part first and passing it to the matching
 * setter here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiClaimRequestDatasItem extends TeaModel {
    /**
     * <p>
     * 行业资质
     */
    @NameInMap("industry")
    public PoiClaimRequestDatasItemIndustry industry;

    /**
     * <p>
     * 法人信息
     */
    @NameInMap("legal_person")
    public PoiClaimRequestDatasItemLegalPerson legalPerson;

    /**
     * <p>
     * 商工合作
     */
    @NameInMap("business_partnership")
    public PoiClaimRequestDatasItemBusinessPartnership businessPartnership;

    /**
     * <p>
     * 账号ID
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>
     * 第三方id
     */
    @NameInMap("third_id")
    public String thirdId;

    /**
     * <p>
     * 企业信息
     */
    @NameInMap("owner")
    public PoiClaimRequestDatasItemOwner owner;

    /**
     * <p>
     * Poi ID
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Claim authorization for this POI. It is a separate model from the authorization nested in
     * businessPartnership, and setting one does not fill the other.
     */
    @NameInMap("poi_claim_authorization")
    public PoiClaimRequestDatasItemPoiClaimAuthorization poiClaimAuthorization;

    /**
     * <p>
     * 营业执照
     */
    @NameInMap("license")
    public PoiClaimRequestDatasItemLicense license;

    public static PoiClaimRequestDatasItem build(Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItem self = new PoiClaimRequestDatasItem();
        return TeaModel.build(map, self);
    }

    /**
     * Industry carries the major and minor industry codes and the qualification list for this
     * claim.
     */
    public PoiClaimRequestDatasItem setIndustry(PoiClaimRequestDatasItemIndustry industry) {
        this.industry = industry;
        return this;
    }

    public PoiClaimRequestDatasItemIndustry getIndustry() {
        return this.industry;
    }

    public PoiClaimRequestDatasItem setLegalPerson(PoiClaimRequestDatasItemLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public PoiClaimRequestDatasItemLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    /**
     * Business partnership wraps a partner account type and its own authorization, which holds app
     * IDs, dates and proof URLs.
     */
    public PoiClaimRequestDatasItem setBusinessPartnership(PoiClaimRequestDatasItemBusinessPartnership businessPartnership) {
        this.businessPartnership = businessPartnership;
        return this;
    }

    public PoiClaimRequestDatasItemBusinessPartnership getBusinessPartnership() {
        return this.businessPartnership;
    }

    public PoiClaimRequestDatasItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiClaimRequestDatasItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public PoiClaimRequestDatasItem setOwner(PoiClaimRequestDatasItemOwner owner) {
        this.owner = owner;
        return this;
    }

    public PoiClaimRequestDatasItemOwner getOwner() {
        return this.owner;
    }

    /**
     * Both poiId and thirdId are plain strings, and nothing here checks that either is set or that
     * the two refer to the same place.
     */
    public PoiClaimRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public PoiClaimRequestDatasItem setPoiClaimAuthorization(PoiClaimRequestDatasItemPoiClaimAuthorization poiClaimAuthorization) {
        this.poiClaimAuthorization = poiClaimAuthorization;
        return this;
    }

    public PoiClaimRequestDatasItemPoiClaimAuthorization getPoiClaimAuthorization() {
        return this.poiClaimAuthorization;
    }

    public PoiClaimRequestDatasItem setLicense(PoiClaimRequestDatasItemLicense license) {
        this.license = license;
        return this;
    }

    public PoiClaimRequestDatasItemLicense getLicense() {
        return this.license;
    }
}
