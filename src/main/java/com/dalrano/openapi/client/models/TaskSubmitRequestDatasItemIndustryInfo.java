/*
 * Holds the industry block of a store entry: one required major industry code, an optional list of
 * minor codes and an optional list of qualification items. build binds a map by the NameInMap
 * keys, and each setter returns the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 门店所属行业信息。
 */
public class TaskSubmitRequestDatasItemIndustryInfo extends TeaModel {

    /**
     * The list as a whole is optional, yet each qualification item marks all three of its fields
     * required, so any element added here must be complete.
     */
    @NameInMap("qualifications")
    public List<TaskSubmitRequestDatasItemIndustryInfoQualificationsItem> qualifications;

    @NameInMap("major_industry_code")
    @Validation(required = true)
    public String majorIndustryCode;

    /**
     * Kept as plain strings with no format or duplicate check, so a code can appear twice or
     * repeat the major code.
     */
    @NameInMap("minor_industry_codes")
    public List<String> minorIndustryCodes;

    public static TaskSubmitRequestDatasItemIndustryInfo build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequestDatasItemIndustryInfo self = new TaskSubmitRequestDatasItemIndustryInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param qualifications 申报该行业资质的填报信息列表
     */

    public TaskSubmitRequestDatasItemIndustryInfo setQualifications(List<TaskSubmitRequestDatasItemIndustryInfoQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }

    public List<TaskSubmitRequestDatasItemIndustryInfoQualificationsItem> getQualifications() {
        return this.qualifications;
    }

    /**
     * @param majorIndustryCode 门店主要行业代码
     */

    public TaskSubmitRequestDatasItemIndustryInfo setMajorIndustryCode(String majorIndustryCode) {
        // The required mark covers presence only; an empty string is a non-null value and is
        // stored as given.
        this.majorIndustryCode = majorIndustryCode;
        return this;
    }

    public String getMajorIndustryCode() {
        return this.majorIndustryCode;
    }

    /**
     * @param minorIndustryCodes 门店次要行业代码
     */

    public TaskSubmitRequestDatasItemIndustryInfo setMinorIndustryCodes(List<String> minorIndustryCodes) {
        this.minorIndustryCodes = minorIndustryCodes;
        return this;
    }

    public List<String> getMinorIndustryCodes() {
        return this.minorIndustryCodes;
    }

}
