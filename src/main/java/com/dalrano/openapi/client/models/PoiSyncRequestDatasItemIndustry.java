/*
 * Industry part of a sync record: one major industry code, a list of minor codes, and a list of
 * qualification items, each describing a license document. The major code is a single string while
 * the minor codes are a list, so a record with three minor industries keeps three entries in that
 * list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 行业信息
 */
public class PoiSyncRequestDatasItemIndustry extends TeaModel {
    // 主营行业码
    @NameInMap("major_industry_code")
    public String majorIndustryCode;

    // 次营行业码
    @NameInMap("minor_industry_codes")
    public java.util.List<String> minorIndustryCodes;

    /**
     * Qualification items, each built from a map by TeaModel.build; the list is optional and has
     * no required mark.
     */
    @NameInMap("qualifications")
    public java.util.List<PoiSyncRequestDatasItemIndustryQualificationsItem> qualifications;

    /**
     * Builds from the keys major_industry_code, minor_industry_codes and qualifications, leaving
     * any missing one null.
     */
    public static PoiSyncRequestDatasItemIndustry build(java.util.Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemIndustry self = new PoiSyncRequestDatasItemIndustry();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequestDatasItemIndustry setMajorIndustryCode(String majorIndustryCode) {
        this.majorIndustryCode = majorIndustryCode;
        return this;
    }

    public String getMajorIndustryCode() {
        return this.majorIndustryCode;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public PoiSyncRequestDatasItemIndustry setMinorIndustryCodes(java.util.List<String> minorIndustryCodes) {
        this.minorIndustryCodes = minorIndustryCodes;
        return this;
    }

    public java.util.List<String> getMinorIndustryCodes() {
        return this.minorIndustryCodes;
    }

    public PoiSyncRequestDatasItemIndustry setQualifications(java.util.List<PoiSyncRequestDatasItemIndustryQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }

    public java.util.List<PoiSyncRequestDatasItemIndustryQualificationsItem> getQualifications() {
        return this.qualifications;
    }
}
