/*
 * Describes a store's industry for a claim: one required major code, optional minor codes and an
 * optional list of qualification entries. Each entry is a
 * MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem naming a qualification type,
 * its files and its expiry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MerchantClaimSubmitRequestDatasItemIndustryInfo extends TeaModel {

    /**
     * Optional. This class treats null and an empty list alike, since it checks neither.
     */
    @NameInMap("qualifications")
    public List<MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem> qualifications;

    /**
     * The only required field here. It is held as a String, so leading zeros or letters pass
     * through unchanged.
     */
    @NameInMap("major_industry_code")
    @Validation(required = true)
    public String majorIndustryCode;

    /**
     * A plain list of strings. There is no check for duplicates or for overlap with
     * majorIndustryCode.
     */
    @NameInMap("minor_industry_codes")
    public List<String> minorIndustryCodes;

    public static MerchantClaimSubmitRequestDatasItemIndustryInfo build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequestDatasItemIndustryInfo self = new MerchantClaimSubmitRequestDatasItemIndustryInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param qualifications 申报该行业资质的填报信息列表
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfo setQualifications(List<MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }

    public List<MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * @param majorIndustryCode 门店主要行业代码
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfo setMajorIndustryCode(String majorIndustryCode) {
        this.majorIndustryCode = majorIndustryCode;
        return this;
    }

    public String getMajorIndustryCode() {
        return this.majorIndustryCode;
    }

    /**
     * @param minorIndustryCodes 门店次要行业代码
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfo setMinorIndustryCodes(List<String> minorIndustryCodes) {
        // Stores the given list reference, so later changes to that list are visible here.
        this.minorIndustryCodes = minorIndustryCodes;
        return this;
    }

    public List<String> getMinorIndustryCodes() {
        return this.minorIndustryCodes;
    }

}
