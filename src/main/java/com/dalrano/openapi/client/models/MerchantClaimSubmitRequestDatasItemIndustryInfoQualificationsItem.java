/*
 * Describes one qualification filed under an industry: its type code, file URLs and expiry. All
 * three fields are marked required and map to snake_case keys through build. The setters store
 * values as given and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem extends TeaModel {

    /**
     * Held as a Long code. This class defines no meaning for the individual values.
     */
    @NameInMap("qualification_type")
    @Validation(required = true)
    public Long qualificationType;

    /**
     * Being a list, it lets one qualification point to several files. The entries are plain
     * strings with no format check here.
     */
    @NameInMap("qualification_urls")
    @Validation(required = true)
    public List<String> qualificationUrls;

    /**
     * Kept as a String, so its format is passed along untouched rather than parsed.
     */
    @NameInMap("qualification_expiration")
    @Validation(required = true)
    public String qualificationExpiration;

    /**
     * Builds a new entry from the map with TeaModel.build; the required marks are not checked
     * during this call.
     */
    public static MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem self = new MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * @param qualificationType 特殊行业对应的资质类型
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * @param qualificationUrls 行业类型资质url列表
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationUrls(List<String> qualificationUrls) {
        this.qualificationUrls = qualificationUrls;
        return this;
    }

    public List<String> getQualificationUrls() {
        return this.qualificationUrls;
    }

    /**
     * @param qualificationExpiration 该行业对应的资质有效期
     */

    public MerchantClaimSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationExpiration(String qualificationExpiration) {
        this.qualificationExpiration = qualificationExpiration;
        return this;
    }

    public String getQualificationExpiration() {
        return this.qualificationExpiration;
    }

}
