/*
 * Describes one qualification backing a POI claim: a numeric type, the document URLs, an
 * expiration time and an ID. All four are optional, and TeaModel.build fills them from the
 * qualification_-prefixed keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiClaimRequestDatasItemIndustryQualificationsItem extends TeaModel {
    /**
     * <p>
     * 资质类型枚举值
     */
    @NameInMap("qualification_type")
    public Long qualificationType;

    /**
     * <p>
     * 资质URL
     */
    @NameInMap("qualification_urls")
    public List<String> qualificationUrls;

    /**
     * <p>
     * 资质失效时间
     */
    @NameInMap("qualification_expiration")
    public String qualificationExpiration;

    /**
     * <p>
     * 资质Id
     */
    @NameInMap("qualification_id")
    public String qualificationId;

    public static PoiClaimRequestDatasItemIndustryQualificationsItem build(Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemIndustryQualificationsItem self = new PoiClaimRequestDatasItemIndustryQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a Long, unlike the Number-typed type fields elsewhere in the claim models, so an int
     * does not autobox here; a literal must be written as 5L rather than 5.
     */
    public PoiClaimRequestDatasItemIndustryQualificationsItem setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * Stores the list reference as is; an empty list and null are both accepted.
     */
    public PoiClaimRequestDatasItemIndustryQualificationsItem setQualificationUrls(List<String> qualificationUrls) {
        this.qualificationUrls = qualificationUrls;
        return this;
    }

    public List<String> getQualificationUrls() {
        return this.qualificationUrls;
    }

    /**
     * The expiration stays a plain string, so no date format is checked when it is set.
     */
    public PoiClaimRequestDatasItemIndustryQualificationsItem setQualificationExpiration(String qualificationExpiration) {
        this.qualificationExpiration = qualificationExpiration;
        return this;
    }

    public String getQualificationExpiration() {
        return this.qualificationExpiration;
    }

    /**
     * The ID is kept separately from the URLs, and nothing here ties the two together.
     */
    public PoiClaimRequestDatasItemIndustryQualificationsItem setQualificationId(String qualificationId) {
        this.qualificationId = qualificationId;
        return this;
    }

    public String getQualificationId() {
        return this.qualificationId;
    }
}
