/*
 * Holds the business-licence section of one POI sync request item. It carries company name, legal
 * person, business scope, registered address split into province, city and full address, expiry, a
 * licence type code, the licence or credit number, image links and an OCR flag. TeaModel.build
 * fills it from a map keyed by the @NameInMap names, and the setters return this for chaining.
 * Nothing here validates or cross-checks the values, for example that legalPersonName matches the
 * legal-person section.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoiSyncRequestDatasItemLicense extends TeaModel {
    // 工商注册地址（省）
    @NameInMap("province")
    public String province;

    // 营业执照法人
    @NameInMap("legal_person_name")
    public String legalPersonName;

    // 营业执照公司名称
    @NameInMap("company_name")
    public String companyName;

    // 经营范围
    @NameInMap("sales_range")
    public String salesRange;

    // 证件有效期
    @NameInMap("expiration")
    public String expiration;

    // 营业执照图片url
    @NameInMap("license_urls")
    public List<String> licenseUrls;

    // 工商注册地址（市）
    @NameInMap("city")
    public String city;

    // 是否识别营业执照相关信息
    @NameInMap("use_ocr")
    public Boolean useOcr;

    // 工商注册地址
    @NameInMap("address")
    public String address;

    // 证照类型
    @NameInMap("license_type")
    public Long licenseType;

    // 营业执照号/统一信用代码
    @NameInMap("license_id")
    public String licenseId;

    public static PoiSyncRequestDatasItemLicense build(Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemLicense self = new PoiSyncRequestDatasItemLicense();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequestDatasItemLicense setProvince(String province) {
        this.province = province;
        return this;
    }
    public String getProvince() {
        return this.province;
    }

    public PoiSyncRequestDatasItemLicense setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }
    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public PoiSyncRequestDatasItemLicense setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }
    public String getCompanyName() {
        return this.companyName;
    }

    public PoiSyncRequestDatasItemLicense setSalesRange(String salesRange) {
        this.salesRange = salesRange;
        return this;
    }
    public String getSalesRange() {
        return this.salesRange;
    }

    public PoiSyncRequestDatasItemLicense setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }
    public String getExpiration() {
        return this.expiration;
    }

    /**
     * The list is stored by reference and not copied, so later changes the caller makes to it show
     * up in this object. Null and empty lists are both accepted.
     */
    public PoiSyncRequestDatasItemLicense setLicenseUrls(List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }
    public List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    public PoiSyncRequestDatasItemLicense setCity(String city) {
        this.city = city;
        return this;
    }
    public String getCity() {
        return this.city;
    }

    /**
     * A null Boolean stays distinct from false, and this class does not interpret it.
     */
    public PoiSyncRequestDatasItemLicense setUseOcr(Boolean useOcr) {
        this.useOcr = useOcr;
        return this;
    }
    public Boolean getUseOcr() {
        return this.useOcr;
    }

    public PoiSyncRequestDatasItemLicense setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

    /**
     * The type is a numeric code that is stored without a range check.
     */
    public PoiSyncRequestDatasItemLicense setLicenseType(Long licenseType) {
        this.licenseType = licenseType;
        return this;
    }
    public Long getLicenseType() {
        return this.licenseType;
    }

    public PoiSyncRequestDatasItemLicense setLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }
    public String getLicenseId() {
        return this.licenseId;
    }

}
