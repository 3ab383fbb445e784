/*
 * Gathers the inputs of a create-merchant call into one TeaModel. These include identity strings
 * such as the out order id and create name, and region codes for province, city and district. It
 * also holds channel and industry code lists, plus nested models for the business license, legal
 * person, card info, operation info and beneficiary. Callers fill it either through build, from a
 * map keyed by the snake_case NameInMap names, or through the chained setters, each of which
 * stores the given value or reference and returns this. No setter or getter here checks the
 * required marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * 16 of the 26 fields carry Validation(required = true); thirdpartyId, subMerchantId,
 * extEvidences, industryInfoPicUrls, appId, accessToken, beneficiaryType, callbackUrl, beneficiary
 * and header do not.
 */
public class SaasCreateMerchantRequest extends TeaModel {
    /**
     * Optional, unlike createName below, so it stays null unless a setter or the build map
     * supplies it.
     */
    @NameInMap("thirdparty_id")
    public String thirdpartyId;

    /**
     * Marked required, yet setCreateName accepts null, so the annotation is the only rule attached
     * to it here.
     */
    @NameInMap("create_name")
    @Validation(required = true)
    public String createName;

    /**
     * <p>商户号</p>
     */
    @NameInMap("sub_merchant_id")
    public String subMerchantId;

    /**
     * <p>请求的通道</p>
     */
    @NameInMap("channels")
    @Validation(required = true)
    public List<String> channels;

    /**
     * <p>其他线上材料</p>
     */
    @NameInMap("ext_evidences")
    public List<SaasCreateMerchantRequestExtEvidencesItem> extEvidences;

    /**
     * Boxed Long, so an unset type is null rather than 0; merchantType below is a separate
     * required Long with its own key.
     */
    @NameInMap("type")
    @Validation(required = true)
    public Long type;

    /**
     * <p>区</p>
     */
    @NameInMap("district_code")
    @Validation(required = true)
    public String districtCode;

    /**
     * Optional list, but its item type marks both url and channel required, so every listed item
     * is expected to carry both.
     */
    @NameInMap("industry_info_pic_urls")
    public List<SaasCreateMerchantRequestIndustryInfoPicUrlsItem> industryInfoPicUrls;

    /**
     * <p>注册地址</p>
     */
    @NameInMap("registered_addr")
    @Validation(required = true)
    public String registeredAddr;

    /**
     * appId and accessToken below are both optional strings read from app_id and access_token;
     * this class neither checks them nor ties them together.
     */
    @NameInMap("app_id")
    public String appId;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>营业执照</p>
     */
    @NameInMap("business_license")
    @Validation(required = true)
    public SaasCreateMerchantRequestBusinessLicense businessLicense;

    /**
     * <p>受益人类型</p>
     */
    @NameInMap("beneficiary_type")
    public String beneficiaryType;

    /**
     * <p>商户简称</p>
     */
    @NameInMap("merchant_short_name")
    @Validation(required = true)
    public String merchantShortName;

    /**
     * <p>市</p>
     */
    @NameInMap("city_code")
    @Validation(required = true)
    public String cityCode;

    /**
     * Optional and kept as a plain string, with no URL format check in this class.
     */
    @NameInMap("callback_url")
    public String callbackUrl;

    /**
     * 商户运营信息
     */
    @NameInMap("merchant_operation_info")
    @Validation(required = true)
    public SaasCreateMerchantRequestMerchantOperationInfo merchantOperationInfo;

    /**
     * <p>商户类型</p>
     */
    @NameInMap("merchant_type")
    @Validation(required = true)
    public Long merchantType;

    /**
     * <p>法人</p>
     */
    @NameInMap("legal_person")
    @Validation(required = true)
    public SaasCreateMerchantRequestLegalPerson legalPerson;

    /**
     * <p>省</p>
     */
    @NameInMap("province_code")
    @Validation(required = true)
    public String provinceCode;

    /**
     * <p>请求订单的单号</p>
     */
    @NameInMap("out_order_id")
    @Validation(required = true)
    public String outOrderId;

    /**
     * 商户名称
     */
    @NameInMap("merchant_name")
    @Validation(required = true)
    public String merchantName;

    /**
     * Required nested model read from merchant_card_info; like the other nested models it is held
     * by reference, so later edits to the passed object show up in this request.
     */
    @NameInMap("merchant_card_info")
    @Validation(required = true)
    public SaasCreateMerchantRequestMerchantCardInfo merchantCardInfo;

    /**
     * <p>商户所属行业</p>
     */
    @NameInMap("industry_code")
    @Validation(required = true)
    public List<String> industryCode;

    /**
     * <p>受益人信息</p>
     */
    @NameInMap("beneficiary")
    public SaasCreateMerchantRequestBeneficiary beneficiary;

    /**
     * Optional map of string pairs that is mapped to the header key like any other field.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Starts from an empty request and lets TeaModel.build copy each map entry whose key matches a
     * NameInMap name, for example out_order_id into outOrderId; callers must catch or declare the
     * Exception it may throw.
     */
    public static SaasCreateMerchantRequest build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequest self = new SaasCreateMerchantRequest();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequest setThirdpartyId(String thirdpartyId) {
        this.thirdpartyId = thirdpartyId;
        return this;
    }
    public String getThirdpartyId() {
        return this.thirdpartyId;
    }

    public SaasCreateMerchantRequest setCreateName(String createName) {
        this.createName = createName;
        return this;
    }
    public String getCreateName() {
        return this.createName;
    }

    public SaasCreateMerchantRequest setSubMerchantId(String subMerchantId) {
        this.subMerchantId = subMerchantId;
        return this;
    }
    public String getSubMerchantId() {
        return this.subMerchantId;
    }

    /**
     * Stores the list reference itself, so a channel added later to the caller's list also appears
     * here; an empty list is accepted as is.
     */
    public SaasCreateMerchantRequest setChannels(List<String> channels) {
        this.channels = channels;
        return this;
    }
    public List<String> getChannels() {
        return this.channels;
    }

    public SaasCreateMerchantRequest setExtEvidences(List<SaasCreateMerchantRequestExtEvidencesItem> extEvidences) {
        this.extEvidences = extEvidences;
        return this;
    }
    public List<SaasCreateMerchantRequestExtEvidencesItem> getExtEvidences() {
        return this.extEvidences;
    }

    /**
     * Takes a boxed Long, so null is stored without complaint.
     */
    public SaasCreateMerchantRequest setType(Long type) {
        this.type = type;
        return this;
    }
    public Long getType() {
        return this.type;
    }

    public SaasCreateMerchantRequest setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
        return this;
    }
    public String getDistrictCode() {
        return this.districtCode;
    }

    public SaasCreateMerchantRequest setIndustryInfoPicUrls(List<SaasCreateMerchantRequestIndustryInfoPicUrlsItem> industryInfoPicUrls) {
        this.industryInfoPicUrls = industryInfoPicUrls;
        return this;
    }
    public List<SaasCreateMerchantRequestIndustryInfoPicUrlsItem> getIndustryInfoPicUrls() {
        return this.industryInfoPicUrls;
    }

    public SaasCreateMerchantRequest setRegisteredAddr(String registeredAddr) {
        this.registeredAddr = registeredAddr;
        return this;
    }
    public String getRegisteredAddr() {
        return this.registeredAddr;
    }

    public SaasCreateMerchantRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public SaasCreateMerchantRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the license model by reference; its own required parts, such as the front picture
     * list, are not checked by this setter.
     */
    public SaasCreateMerchantRequest setBusinessLicense(SaasCreateMerchantRequestBusinessLicense businessLicense) {
        this.businessLicense = businessLicense;
        return this;
    }
    public SaasCreateMerchantRequestBusinessLicense getBusinessLicense() {
        return this.businessLicense;
    }

    public SaasCreateMerchantRequest setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
        return this;
    }
    public String getBeneficiaryType() {
        return this.beneficiaryType;
    }

    public SaasCreateMerchantRequest setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
        return this;
    }
    public String getMerchantShortName() {
        return this.merchantShortName;
    }

    public SaasCreateMerchantRequest setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }
    public String getCityCode() {
        return this.cityCode;
    }

    public SaasCreateMerchantRequest setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
        return this;
    }
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public SaasCreateMerchantRequest setMerchantOperationInfo(SaasCreateMerchantRequestMerchantOperationInfo merchantOperationInfo) {
        this.merchantOperationInfo = merchantOperationInfo;
        return this;
    }
    public SaasCreateMerchantRequestMerchantOperationInfo getMerchantOperationInfo() {
        return this.merchantOperationInfo;
    }

    public SaasCreateMerchantRequest setMerchantType(Long merchantType) {
        this.merchantType = merchantType;
        return this;
    }
    public Long getMerchantType() {
        return this.merchantType;
    }

    public SaasCreateMerchantRequest setLegalPerson(SaasCreateMerchantRequestLegalPerson legalPerson) {
        this.legalPerson = legalPerson;
        return this;
    }
    public SaasCreateMerchantRequestLegalPerson getLegalPerson() {
        return this.legalPerson;
    }

    public SaasCreateMerchantRequest setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }
    public String getProvinceCode() {
        return this.provinceCode;
    }

    public SaasCreateMerchantRequest setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
        return this;
    }
    public String getOutOrderId() {
        return this.outOrderId;
    }

    public SaasCreateMerchantRequest setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }
    public String getMerchantName() {
        return this.merchantName;
    }

    public SaasCreateMerchantRequest setMerchantCardInfo(SaasCreateMerchantRequestMerchantCardInfo merchantCardInfo) {
        this.merchantCardInfo = merchantCardInfo;
        return this;
    }
    public SaasCreateMerchantRequestMerchantCardInfo getMerchantCardInfo() {
        return this.merchantCardInfo;
    }

    /**
     * industryCode is a list, not a single code; the setter keeps the caller's list and accepts an
     * empty or null one.
     */
    public SaasCreateMerchantRequest setIndustryCode(List<String> industryCode) {
        this.industryCode = industryCode;
        return this;
    }
    public List<String> getIndustryCode() {
        return this.industryCode;
    }

    public SaasCreateMerchantRequest setBeneficiary(SaasCreateMerchantRequestBeneficiary beneficiary) {
        this.beneficiary = beneficiary;
        return this;
    }
    public SaasCreateMerchantRequestBeneficiary getBeneficiary() {
        return this.beneficiary;
    }

    /**
     * Replaces the whole header map rather than merging entries, so passing null clears it.
     */
    public SaasCreateMerchantRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

}
