/*
 * Holds the industry part of a POI claim entry: one major industry code, a list of minor industry
 * codes, and a list of qualification items, each describing one supporting document. All three are
 * optional and are filled from snake_case keys by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiClaimRequestDatasItemIndustry extends TeaModel {
    /**
     * <p>
     * 一级行业
     */
    @NameInMap("major_industry_code")
    public String majorIndustryCode;

    /**
     * <p>
     * 二级行业
     */
    @NameInMap("minor_industry_codes")
    public List<String> minorIndustryCodes;

    /**
     * <p>
     * POI认领凭证
     */
    @NameInMap("qualifications")
    public List<PoiClaimRequestDatasItemIndustryQualificationsItem> qualifications;

    public static PoiClaimRequestDatasItemIndustry build(Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemIndustry self = new PoiClaimRequestDatasItemIndustry();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemIndustry setMajorIndustryCode(String majorIndustryCode) {
        this.majorIndustryCode = majorIndustryCode;
        return this;
    }

    public String getMajorIndustryCode() {
        return this.majorIndustryCode;
    }

    /**
     * The minor codes are a list while the major code is a single string, so one entry names
     * exactly one major industry and any number of minor ones.
     */
    public PoiClaimRequestDatasItemIndustry setMinorIndustryCodes(List<String> minorIndustryCodes) {
        this.minorIndustryCodes = minorIndustryCodes;
        return this;
    }

    public List<String> getMinorIndustryCodes() {
        return this.minorIndustryCodes;
    }

    /**
     * Each qualification item carries its own type, URLs, expiry and ID.
     */
    public PoiClaimRequestDatasItemIndustry setQualifications(List<PoiClaimRequestDatasItemIndustryQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }

    public List<PoiClaimRequestDatasItemIndustryQualificationsItem> getQualifications() {
        return this.qualifications;
    }
}
