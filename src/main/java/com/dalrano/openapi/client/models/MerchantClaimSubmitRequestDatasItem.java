/*
 * Describes one store's claim entry: the store id, an account id and three nested blocks for
 * industry, license and legal-person details. Four of the five fields are required; only
 * legalPersonInfo may be left null. The setters store references as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class MerchantClaimSubmitRequestDatasItem extends TeaModel {

    /**
     * Uses the same key as the request-level account_id but is held per entry, so one request can
     * list entries with different values.
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    @NameInMap("industry_info")
    @Validation(required = true)
    public MerchantClaimSubmitRequestDatasItemIndustryInfo industryInfo;

    /**
     * The only field here without a required mark, so an entry may omit the legal-person block
     * entirely.
     */
    @NameInMap("legal_person_info")
    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo legalPersonInfo;

    /**
     * A nested block whose own fields carry their own required marks, separate from this one.
     */
    @NameInMap("license_info")
    @Validation(required = true)
    public MerchantClaimSubmitRequestDatasItemLicenseInfo licenseInfo;

    /**
     * Names the store being claimed. This entry has no other field that does so.
     */
    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    public static MerchantClaimSubmitRequestDatasItem build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequestDatasItem self = new MerchantClaimSubmitRequestDatasItem();
        return TeaModel.build(map, self);
    }

    /**
     * @param accountId 账户ID
     */

    public MerchantClaimSubmitRequestDatasItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * @param industryInfo 门店所属行业信息
     */

    public MerchantClaimSubmitRequestDatasItem setIndustryInfo(MerchantClaimSubmitRequestDatasItemIndustryInfo industryInfo) {
        this.industryInfo = industryInfo;
        return this;
    }

    public MerchantClaimSubmitRequestDatasItemIndustryInfo getIndustryInfo() {
        return this.industryInfo;
    }

    /**
     * @param legalPersonInfo 认证法人信息，可选
     */

    public MerchantClaimSubmitRequestDatasItem setLegalPersonInfo(MerchantClaimSubmitRequestDatasItemLegalPersonInfo legalPersonInfo) {
        this.legalPersonInfo = legalPersonInfo;
        return this;
    }

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo getLegalPersonInfo() {
        return this.legalPersonInfo;
    }

    /**
     * @param licenseInfo 门店营业执照或临时营业执照信息
     */

    public MerchantClaimSubmitRequestDatasItem setLicenseInfo(MerchantClaimSubmitRequestDatasItemLicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    public MerchantClaimSubmitRequestDatasItemLicenseInfo getLicenseInfo() {
        return this.licenseInfo;
    }

    /**
     * @param poiId 需要提交认领的门店id
     */

    public MerchantClaimSubmitRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
