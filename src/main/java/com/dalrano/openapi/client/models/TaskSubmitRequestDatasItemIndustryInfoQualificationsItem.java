/*
 * Holds one qualification declared for a store's industry: a numeric type, a list of document URLs
 * and an expiry, all three marked required. Instances come from build, which binds a map by the
 * NameInMap keys, or from the chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 申报该行业资质的一项。
 */
public class TaskSubmitRequestDatasItemIndustryInfoQualificationsItem extends TeaModel {

    /**
     * A Long code whose meanings are not defined in this class; it is passed through unchanged.
     */
    @NameInMap("qualification_type")
    @Validation(required = true)
    public Long qualificationType;

    /**
     * The required mark covers presence only; an empty list is still non-null, and nothing here
     * checks its size or the form of each URL.
     */
    @NameInMap("qualification_urls")
    @Validation(required = true)
    public List<String> qualificationUrls;

    /**
     * The expiry is a String, not a date type, so its format is whatever the caller supplies; no
     * parsing happens here.
     */
    @NameInMap("qualification_expiration")
    @Validation(required = true)
    public String qualificationExpiration;

    public static TaskSubmitRequestDatasItemIndustryInfoQualificationsItem build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequestDatasItemIndustryInfoQualificationsItem self = new TaskSubmitRequestDatasItemIndustryInfoQualificationsItem();
        return TeaModel.build(map, self);
    }

    /**
     * @param qualificationType 特殊行业对应的资质类型
     */

    public TaskSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * @param qualificationUrls 行业类型资质url列表
     */

    public TaskSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationUrls(List<String> qualificationUrls) {
        this.qualificationUrls = qualificationUrls;
        return this;
    }

    public List<String> getQualificationUrls() {
        return this.qualificationUrls;
    }

    /**
     * @param qualificationExpiration 该行业对应的资质有效期
     */

    public TaskSubmitRequestDatasItemIndustryInfoQualificationsItem setQualificationExpiration(String qualificationExpiration) {
        this.qualificationExpiration = qualificationExpiration;
        return this;
    }

    public String getQualificationExpiration() {
        return this.qualificationExpiration;
    }

}
