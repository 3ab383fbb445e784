/*
 * Industry part of the certificate data: a list of qualification entries and two lists of category
 * code strings. All three are optional lists, filled from a map by build or set through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertInfoResponseDataIndustry extends TeaModel {
    @NameInMap("quals")
    public List<CertInfoResponseDataIndustryQualsItem> quals;

    /**
     * Lookup uses the annotation key exactly as written, and the Java name mirrors it; changing
     * either spelling alone breaks the mapping or the accessor names.
     */
    @NameInMap("sub_caterory_codes")
    public List<String> subCateroryCodes;

    /**
     * Same form as subCateroryCodes: plain strings, with no link kept between main and sub codes.
     */
    @NameInMap("main_caterory_codes")
    public List<String> mainCateroryCodes;

    public static CertInfoResponseDataIndustry build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponseDataIndustry self = new CertInfoResponseDataIndustry();
        return TeaModel.build(map, self);
    }

    public CertInfoResponseDataIndustry setQuals(List<CertInfoResponseDataIndustryQualsItem> quals) {
        this.quals = quals;
        return this;
    }
    public List<CertInfoResponseDataIndustryQualsItem> getQuals() {
        return this.quals;
    }

    public CertInfoResponseDataIndustry setSubCateroryCodes(List<String> subCateroryCodes) {
        this.subCateroryCodes = subCateroryCodes;
        return this;
    }
    public List<String> getSubCateroryCodes() {
        return this.subCateroryCodes;
    }

    public CertInfoResponseDataIndustry setMainCateroryCodes(List<String> mainCateroryCodes) {
        this.mainCateroryCodes = mainCateroryCodes;
        return this;
    }
    public List<String> getMainCateroryCodes() {
        return this.mainCateroryCodes;
    }

}
