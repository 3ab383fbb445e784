/*
 * One POI record to sync. It combines three string identifiers with nested owner, legal person,
 * license, industry, brand partnership and claim authorization blocks. No field is marked
 * required, so any subset may be set and unset members stay null. The poi_id, account_id and
 * third_id strings are independent, and nothing here decides which one identifies the record. Each
 * nested block is its own TeaModel, which TeaModel.build fills from a sub-map. The setters return
 * this, so a record can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiSyncRequestDatasItem extends TeaModel {
    // 注册人信息
    @NameInMap("owner")
    public PoiSyncRequestDatasItemOwner owner;

    // 品牌合作授权信息
    @NameInMap("business_partnership")
    public PoiSyncRequestDatasItemBusinessPartnership businessPartnership;

    // poi领取信息
    @NameInMap("poi_claim_authorization")
    public PoiSyncRequestDatasItemPoiClaimAuthorization poiClaimAuthorization;

    // 主体维度
    @NameInMap("poi_id")
    public String poiId;

    // 选填
    @NameInMap("account_id")
    public String accountId;

    // 下游维度
    @NameInMap("third_id")
    public String thirdId;

    // 法人信息
    @NameInMap("legal_person")
    public PoiSyncRequestDatasItemLegalPerson legalPerson;

    // 运营信息
    @NameInMap("license")
    public PoiSyncRequestDatasItemLicense license;

    // 行业信息
    @NameInMap("industry")
    public PoiSyncRequestDatasItemIndustry industry;

    /**
     * Builds a record from a map. For example, a map holding poi_id "p1" and an owner sub-map
     * yields poiId "p1", an owner object built from that sub-map, and null for the other seven
     * fields.
     */
    public static PoiSyncRequestDatasItem build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItem self = new PoiSyncRequestDatasItem();
        return TeaModel.build(map, self);
    }

    /**
     * Nested blocks are held by reference, so one owner object set on two records is shared
     * between them.
     */
    public PoiSyncRequestDatasItem setOwner(PoiSyncRequestDatasItemOwner owner) {
        this.owner = owner;
        return this;
    }

    public PoiSyncRequestDatasItemOwner getOwner() {
        return this.owner;
    }

    public PoiSyncRequestDatasItem setBusinessPartnership(PoiSyncRequestDatasItemBusinessPartnership businessPartnership) {
        this.businessPartnership = businessPartnership;
        return this;
    }

    public PoiSyncRequestDatasItemBusinessPartnership getBusinessPartnership() {
        return this.businessPartnership;
    }

    public PoiSyncRequestDatasItem setPoiClaimAuthorization(PoiSyncRequestDatasItemPoiClaimAuthorization poiClaimAuthorization) {
        this.poiClaimAuthorization = poiClaimAuthorization;
        return this;
    }

    public PoiSyncRequestDatasItemPoiClaimAuthorization getPoiClaimAuthorization() {
        return this.poiClaimAuthorization;
    }

    /**
     * Ids are kept as strings, with no trimming or format check when they are set.
     */
    public PoiSyncRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public PoiSyncRequestDatasItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiSyncRequestDatasItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public PoiSyncRequestDatasItem setLegalPerson(PoiSyncRequestDatasItemLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }

    public PoiSyncRequestDatasItemLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    public PoiSyncRequestDatasItem setLicense(PoiSyncRequestDatasItemLicense license) {
        this.license = license;
        return this;
    }

    public PoiSyncRequestDatasItemLicense getLicense() {
        return this.license;
    }

    public PoiSyncRequestDatasItem setIndustry(PoiSyncRequestDatasItemIndustry industry) {
        this.industry = industry;
        return this;
    }

    public PoiSyncRequestDatasItemIndustry getIndustry() {
        return this.industry;
    }
}
