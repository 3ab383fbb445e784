/*
 * Holds the license details for a claimed store: number, type, company and legal-representative
 * names, business term, file URLs, and optional location and scope text. Six of the ten fields are
 * required: licenseUrls, expiration, licenseId, legalPersonName, licenseType and companyName. The
 * other four, province, address, salesRange and city, may be null. build fills the fields by
 * snake_case key, and each setter stores its value and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MerchantClaimSubmitRequestDatasItemLicenseInfo extends TeaModel {

    /**
     * Being a list of URL strings, it lets several files back one license.
     */
    @NameInMap("license_urls")
    @Validation(required = true)
    public List<String> licenseUrls;

    /**
     * Optional, like city further down. The two are set independently, so one may be present
     * without the other.
     */
    @NameInMap("province")
    public String province;

    /**
     * The business term is kept as a String and its format is not parsed.
     */
    @NameInMap("expiration")
    @Validation(required = true)
    public String expiration;

    /**
     * Held as a String to keep its exact characters, including any letters or leading zeros.
     */
    @NameInMap("license_id")
    @Validation(required = true)
    public String licenseId;

    /**
     * Optional free text. It has no link to the province and city fields.
     */
    @NameInMap("address")
    public String address;

    @NameInMap("sales_range")
    public String salesRange;

    @NameInMap("city")
    public String city;

    /**
     * Stored apart from the parent entry's legal-person block, so this name is present even when
     * legalPersonInfo is null.
     */
    @NameInMap("legal_person_name")
    @Validation(required = true)
    public String legalPersonName;

    /**
     * Held as a Long code, separate from the qualification type codes used elsewhere in the
     * request.
     */
    @NameInMap("license_type")
    @Validation(required = true)
    public Long licenseType;

    /**
     * Required, like the other fields taken from the license itself.
     */
    @NameInMap("company_name")
    @Validation(required = true)
    public String companyName;

    /**
     * Returns a new block filled by TeaModel.build from the map's keys; absent optional keys leave
     * their fields null.
     */
    public static MerchantClaimSubmitRequestDatasItemLicenseInfo build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequestDatasItemLicenseInfo self = new MerchantClaimSubmitRequestDatasItemLicenseInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param licenseUrls 门店营业执照文件url列表
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setLicenseUrls(List<String> licenseUrls) {
        this.licenseUrls = licenseUrls;
        return this;
    }

    public List<String> getLicenseUrls() {
        return this.licenseUrls;
    }

    /**
     * @param province 省
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setProvince(String province) {
        this.province = province;
        return this;
    }

    public String getProvince() {
        return this.province;
    }

    /**
     * @param expiration 营业期限
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setExpiration(String expiration) {
        this.expiration = expiration;
        return this;
    }

    public String getExpiration() {
        return this.expiration;
    }

    /**
     * @param licenseId 营业执照号码
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setLicenseId(String licenseId) {
        this.licenseId = licenseId;
        return this;
    }

    public String getLicenseId() {
        return this.licenseId;
    }

    /**
     * @param address 营业地址，凭营业执照填写
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * @param salesRange 准许营业项目，凭营业执照填写
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setSalesRange(String salesRange) {
        this.salesRange = salesRange;
        return this;
    }

    public String getSalesRange() {
        return this.salesRange;
    }

    /**
     * @param city 市
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setCity(String city) {
        this.city = city;
        return this;
    }

    public String getCity() {
        return this.city;
    }

    /**
     * @param legalPersonName 法定代表人信息，凭营业执照填写
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
        return this;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * @param licenseType 营业执照类型
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setLicenseType(Long licenseType) {
        this.licenseType = licenseType;
        return this;
    }

    public Long getLicenseType() {
        return this.licenseType;
    }

    /**
     * @param companyName 企业名, 凭营业执照填写
     */

    public MerchantClaimSubmitRequestDatasItemLicenseInfo setCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    public String getCompanyName() {
        return this.companyName;
    }

}
