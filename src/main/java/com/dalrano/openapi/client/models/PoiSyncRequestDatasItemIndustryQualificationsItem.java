/*
 * One qualification document for an industry: a numeric type, a list of attachment links, an
 * expiration time as a string, and an id. The type is a Long rather than a general Number as in
 * the sibling models, so only a boxed long value can be set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiSyncRequestDatasItemIndustryQualificationsItem extends TeaModel {
    // 经营牌照类型
    @NameInMap("qualification_type")
    public Long qualificationType;

    // 经营牌照附件URL
    @NameInMap("qualification_urls")
    public java.util.List<String> qualificationUrls;

    // 经营牌照过期时间
    @NameInMap("qualification_expiration")
    public String qualificationExpiration;

    // 经营牌照ID
    @NameInMap("qualification_id")
    public String qualificationId;

    /**
     * Fills a new item from the keys qualification_type, qualification_urls,
     * qualification_expiration and qualification_id; absent keys leave their fields null.
     */
    public static PoiSyncRequestDatasItemIndustryQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemIndustryQualificationsItem self = new PoiSyncRequestDatasItemIndustryQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a Long, so an int literal such as 5 does not compile here; write 5L or use
     * Long.valueOf instead.
     */
    public PoiSyncRequestDatasItemIndustryQualificationsItem setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * The list of links is stored by reference, and the expiration string is kept unparsed.
     */
    public PoiSyncRequestDatasItemIndustryQualificationsItem setQualificationUrls(java.util.List<String> qualificationUrls) {
        this.qualificationUrls = qualificationUrls;
        return this;
    }

    public java.util.List<String> getQualificationUrls() {
        return this.qualificationUrls;
    }

    public PoiSyncRequestDatasItemIndustryQualificationsItem setQualificationExpiration(String qualificationExpiration) {
        this.qualificationExpiration = qualificationExpiration;
        return this;
    }

    public String getQualificationExpiration() {
        return this.qualificationExpiration;
    }

    public PoiSyncRequestDatasItemIndustryQualificationsItem setQualificationId(String qualificationId) {
        this.qualificationId = qualificationId;
        return this;
    }

    public String getQualificationId() {
        return this.qualificationId;
    }
}
