/*
 * Data part of the certificate information response: a poi id, an account name, a subject part and
 * an industry part, plus an error code and a description. Only the error code and the description
 * are marked required. Subject and industry are nested models, and build fills this object from a
 * map by its @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertInfoResponseData extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("subject")
    public CertInfoResponseDataSubject subject;

    @NameInMap("account_name")
    public String accountName;

    @NameInMap("industry")
    public CertInfoResponseDataIndustry industry;

    /**
     * The Java field name differs from the map key: build reads "error_code" into gwErrorCode, so
     * renaming the field is harmless but changing the annotation breaks the mapping.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise read from "description"; the same key also appears in CertInfoResponseExtra, and
     * each object is filled from its own part of the response.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CertInfoResponseData build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponseData self = new CertInfoResponseData();
        return TeaModel.build(map, self);
    }

    public CertInfoResponseData setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public CertInfoResponseData setSubject(CertInfoResponseDataSubject subject) {
        this.subject = subject;
        return this;
    }
    public CertInfoResponseDataSubject getSubject() {
        return this.subject;
    }

    public CertInfoResponseData setAccountName(String accountName) {
        this.accountName = accountName;
        return this;
    }
    public String getAccountName() {
        return this.accountName;
    }

    public CertInfoResponseData setIndustry(CertInfoResponseDataIndustry industry) {
        this.industry = industry;
        return this;
    }
    public CertInfoResponseDataIndustry getIndustry() {
        return this.industry;
    }

    /**
     * Setter and getter names follow the field name, not the map key.
     */
    public CertInfoResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CertInfoResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
