/*
 * Subject part of the certificate data: a legal person name, a license id, a license URL list, a
 * numeric qualification type, a company name and an expiration date. No field is marked required,
 * so every value may be null after build fills the object from a map by its @NameInMap keys.
 * Setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertInfoResponseDataSubject extends TeaModel {
    @NameInMap("legal_person_name")
    public String legalPersonName;

    @NameInMap("license_id")
    public String licenseId;

    /**
     * A list of strings; the class does not check that the entries are URLs.
     */
    @NameInMap("license_urls")
    public List<String> licenseUrls;

    /**
     * Long like the type of the qualification entries, but declared independently of it.
     */
    @NameInMap("qual_type")
    public Long qualType;

    @NameInMap("company_name")
    public String companyName;

    /**
     * Same map key as the qualification entry's date, and likewise kept as an unparsed string.
     */
    @NameInMap("expiration_date")
    public String expirationDate;

    public static CertInfoResponseDataSubject build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponseDataSubject self = new CertInfoResponseDataSubject();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given and returns this; all setters here follow this shape.
     */
    public CertInfoResponseDataSubject setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }
    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public CertInfoResponseDataSubject setLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }
    public String getLicenseId() {
        return this.licenseId;
    }

    public CertInfoResponseDataSubject setLicenseUrls(List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }
    public List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    public CertInfoResponseDataSubject setQualType(Long qualType) {
        this.qualType = qualType;
        return this;
    }
    public Long getQualType() {
        return this.qualType;
    }

    public CertInfoResponseDataSubject setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    public CertInfoResponseDataSubject setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
        return this;
    }
    public String getExpirationDate() {
        return this.expirationDate;
    }

}
