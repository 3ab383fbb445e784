/*
 * Holds the subject part of submit data: a licence id and type, a list of licence image URLs, a
 * company name, an expiration value and a legal person name. Nothing is marked required and the
 * setters do no checks, so each field may stay null; build fills a fresh instance from a map by
 * the @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TicketSubmitRequestDataSubject extends TeaModel {
    @NameInMap("license_id")
    public String licenseId;

    /**
     * Held as a Long while licenseId beside it is a String, so the two cannot be swapped without a
     * type change.
     */
    @NameInMap("license_type")
    public Long licenseType;

    /**
     * The setter stores the given list itself, so adding URLs to that list afterwards changes this
     * object too.
     */
    @NameInMap("license_urls")
    public java.util.List<String> licenseUrls;

    @NameInMap("company_name")
    public String companyName;

    /**
     * Kept as a free-form String; no date parsing or format check happens in this class.
     */
    @NameInMap("expiration")
    public String expiration;

    @NameInMap("legal_person_name")
    public String legalPersonName;

    public static TicketSubmitRequestDataSubject build(Map<String, ?> map) throws Exception {
        TicketSubmitRequestDataSubject self = new TicketSubmitRequestDataSubject();
        return TeaModel.build(map, self);
    }

    public TicketSubmitRequestDataSubject setLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public TicketSubmitRequestDataSubject setLicenseType(Long licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public Long getLicenseType() {
        return this.licenseType;
    }

    public TicketSubmitRequestDataSubject setLicenseUrls(java.util.List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }

    public java.util.List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    public TicketSubmitRequestDataSubject setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public TicketSubmitRequestDataSubject setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    public TicketSubmitRequestDataSubject setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

}
