/*
 * Holds the licence block of a store entry: licence number and type, expiry, company and legal
 * representative names, and the licence file URLs. It also carries an optional address, business
 * scope, province and city. Six of the ten fields are marked required; province, city, address and
 * sales range may stay null. build binds a map by the NameInMap keys, and each setter stores its
 * argument and returns the instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 门店营业执照或临时营业执照信息。
 */
public class TaskSubmitRequestDatasItemLicenseInfo extends TeaModel {

    /**
     * Required, but the mark covers presence only; an empty list is non-null, and nothing here
     * checks its size or the URL form.
     */
    @NameInMap("license_urls")
    @Validation(required = true)
    public List<String> licenseUrls;

    /**
     * Province and city are optional and independent; nothing ties one to the other, so a city can
     * be sent without its province.
     */
    @NameInMap("province")
    public String province;

    /**
     * A free-form String rather than a date type, so the caller decides the format and nothing
     * parses it here.
     */
    @NameInMap("expiration")
    @Validation(required = true)
    public String expiration;

    @NameInMap("license_id")
    @Validation(required = true)
    public String licenseId;

    @NameInMap("address")
    public String address;

    @NameInMap("sales_range")
    public String salesRange;

    @NameInMap("city")
    public String city;

    /**
     * Separate from the legal person block on the store entry; this name comes from the licence,
     * and nothing here checks that the two agree.
     */
    @NameInMap("legal_person_name")
    @Validation(required = true)
    public String legalPersonName;

    /**
     * A Long code whose meanings are not defined in this class; it is stored and returned
     * unchanged.
     */
    @NameInMap("license_type")
    @Validation(required = true)
    public Long licenseType;

    @NameInMap("company_name")
    @Validation(required = true)
    public String companyName;

    public static TaskSubmitRequestDatasItemLicenseInfo build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequestDatasItemLicenseInfo self = new TaskSubmitRequestDatasItemLicenseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param licenseUrls 门店营业执照文件url列表
     */

    public TaskSubmitRequestDatasItemLicenseInfo setLicenseUrls(List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }

    public List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    /**
     * @param province 省
     */

    public TaskSubmitRequestDatasItemLicenseInfo setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * @param expiration 营业期限
     */

    public TaskSubmitRequestDatasItemLicenseInfo setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    /**
     * @param licenseId 营业执照号码
     */

    public TaskSubmitRequestDatasItemLicenseInfo setLicenseId(String licenseId) {
        // The licence number is kept as a String, so leading zeros survive and no checksum or
        // length test runs here.
        this.licenseId = licenseId;
        return this;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    /**
     * @param address 营业地址，凭营业执照填写
     */

    public TaskSubmitRequestDatasItemLicenseInfo setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * @param salesRange 准许营业项目，凭营业执照填写
     */

    public TaskSubmitRequestDatasItemLicenseInfo setSalesRange(String salesRange) {
        this.salesRange = salesRange;
        return this;
    }

    public String getSalesRange() {
        return this.salesRange;
    }

    /**
     * @param city 市
     */

    public TaskSubmitRequestDatasItemLicenseInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * @param legalPersonName 法定代表人信息，凭营业执照填写
     */

    public TaskSubmitRequestDatasItemLicenseInfo setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * @param licenseType 营业执照类型
     */

    public TaskSubmitRequestDatasItemLicenseInfo setLicenseType(Long licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public Long getLicenseType() {
        return this.licenseType;
    }

    /**
     * @param companyName 企业名, 凭营业执照填写
     */

    public TaskSubmitRequestDatasItemLicenseInfo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyName() {
        return this.companyName;
    }

}
