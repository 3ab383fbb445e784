/*
 * Carries the business-license details of a claim request item: registration id and type, company
 * and legal-person names, an address split into province and city, sales range, expiry and license
 * image links. Fields are public and bound to wire keys by @NameInMap. build fills them from a map
 * through TeaModel.build, and each setter returns this for chaining. Nothing in this class is
 * marked required or validated, so partial objects are accepted.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimRequestDatasItemLicense extends TeaModel {
    // 统一社会信用代码/营业执照注册号/临时营业执照注册号
    @NameInMap("license_id")
    public String licenseId;

    // 注册地址-所在城市
    @NameInMap("city")
    public String city;

    // 是否使用证件图片OCR认证
    @NameInMap("use_ocr")
    public Boolean useOcr;

    // 注册地址
    @NameInMap("address")
    public String address;

    // 经营范围
    @NameInMap("sales_range")
    public String salesRange;

    // 证件类型
    @NameInMap("license_type")
    public Long licenseType;

    // 经营主体名称
    @NameInMap("company_name")
    public String companyName;

    // 法人名称
    @NameInMap("legal_person_name")
    public String legalPersonName;

    /**
     * A list of URL strings read from the license_urls key. It may be null or empty, since nothing
     * in this class checks its size or content.
     */
    @NameInMap("license_urls")
    public java.util.List<String> licenseUrls;

    // 证件到期日期
    @NameInMap("expiration")
    public String expiration;

    // 注册地址-所在省份
    @NameInMap("province")
    public String province;

    /**
     * Returns a new instance filled by TeaModel.build. A key missing from the map leaves its field
     * null rather than raising an error.
     */
    public static PoiClaimRequestDatasItemLicense build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemLicense self = new PoiClaimRequestDatasItemLicense();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemLicense setLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    public PoiClaimRequestDatasItemLicense setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCity() {
        return this.city;
    }

    public PoiClaimRequestDatasItemLicense setUseOcr(Boolean useOcr) {
        this.useOcr = useOcr;
        return this;
    }

    public Boolean getUseOcr() {
        return this.useOcr;
    }

    public PoiClaimRequestDatasItemLicense setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public PoiClaimRequestDatasItemLicense setSalesRange(String salesRange) {
        this.salesRange = salesRange;
        return this;
    }

    public String getSalesRange() {
        return this.salesRange;
    }

    /**
     * licenseType is a numeric code held as a Long, so null stands for unset. This class defines
     * no range or allowed values for it.
     */
    public PoiClaimRequestDatasItemLicense setLicenseType(Long licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public Long getLicenseType() {
        return this.licenseType;
    }

    public PoiClaimRequestDatasItemLicense setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public PoiClaimRequestDatasItemLicense setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes to that list show up in
     * this object and in what getLicenseUrls returns.
     */
    public PoiClaimRequestDatasItemLicense setLicenseUrls(java.util.List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }

    public java.util.List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    /**
     * expiration is a plain String, and no date format is parsed or checked here.
     */
    public PoiClaimRequestDatasItemLicense setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    public PoiClaimRequestDatasItemLicense setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProvince() {
        return this.province;
    }

}
