/*
 * Describes the person who runs the merchant, plus optional shop details, for a create-merchant
 * request, as a Tea model whose fields map to snake_case keys through @NameInMap. Five fields are
 * marked required: the manager's type, name, ID number, email and mobile. The other nine are
 * optional, including the manager's ID type, dates and pictures. The ID pictures here are single
 * url strings, unlike the legal person model, which takes lists of channel and url items. Build
 * from a map with build, or chain the setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantRequestMerchantOperationInfo extends TeaModel {
    // 负责人证件正面照路径
    @NameInMap("id_front_pic_url")
    public String idFrontPicUrl;

    // 负责人类型
    @NameInMap("manage_person_type")
    @Validation(required = true)
    public Integer managePersonType;

    // 负责人-姓名
    @NameInMap("manage_name")
    @Validation(required = true)
    public String manageName;

    // 负责人证件过期时间
    @NameInMap("id_exp_date")
    public String idExpDate;

    // 负责人证件号码
    @NameInMap("manage_id_no")
    @Validation(required = true)
    public String manageIdNo;

    // 负责人-邮箱
    @NameInMap("manage_email")
    @Validation(required = true)
    public String manageEmail;

    // 商家支付宝的账户
    @NameInMap("alipay_account_no")
    public String alipayAccountNo;

    // 证件类型
    @NameInMap("id_type")
    public Integer idType;

    // 商家主体填写的商户名称
    @NameInMap("shop_name")
    public String shopName;

    // 负责人证件生效时间
    @NameInMap("id_begin_date")
    public String idBeginDate;

    // 负责人-电话
    @NameInMap("manage_mobile")
    @Validation(required = true)
    public String manageMobile;

    // 商家主体备案过的网址
    @NameInMap("shop_url")
    public String shopUrl;

    // 负责人证件反面照路径
    @NameInMap("id_back_pic_url")
    public String idBackPicUrl;

    // 授权委托书图片地址
    @NameInMap("business_authorization_letter")
    public String businessAuthorizationLetter;

    public static SaasCreateMerchantRequestMerchantOperationInfo build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestMerchantOperationInfo self = new SaasCreateMerchantRequestMerchantOperationInfo();
        return TeaModel.build(map, self);
    }

    /**
     * A single path string, not a list of picture items; the front and back paths are set
     * separately and nothing ties them together.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setIdFrontPicUrl(String idFrontPicUrl) {
        this.idFrontPicUrl = idFrontPicUrl;
        return this;
    }

    public String getIdFrontPicUrl() {
        return this.idFrontPicUrl;
    }

    /**
     * A boxed code, so an unset type reads as null rather than zero; no range is checked here.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setManagePersonType(Integer managePersonType) {
        this.managePersonType = managePersonType;
        return this;
    }

    public Integer getManagePersonType() {
        return this.managePersonType;
    }

    public SaasCreateMerchantRequestMerchantOperationInfo setManageName(String manageName) {
        this.manageName = manageName;
        return this;
    }

    public String getManageName() {
        return this.manageName;
    }

    /**
     * Although the ID number is required, its expiry and begin dates are optional strings with no
     * format check.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setIdExpDate(String idExpDate) {
        this.idExpDate = idExpDate;
        return this;
    }

    public String getIdExpDate() {
        return this.idExpDate;
    }

    /**
     * Required, while the matching ID type is optional, so a request can pass validation with an
     * ID number but no type.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setManageIdNo(String manageIdNo) {
        this.manageIdNo = manageIdNo;
        return this;
    }

    public String getManageIdNo() {
        return this.manageIdNo;
    }

    /**
     * The email and mobile are required but kept as plain strings; nothing here checks their
     * format.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setManageEmail(String manageEmail) {
        this.manageEmail = manageEmail;
        return this;
    }

    public String getManageEmail() {
        return this.manageEmail;
    }

    /**
     * A separate field from the card info's alipay_account_no; nothing in either model keeps the
     * two values in step.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setAlipayAccountNo(String alipayAccountNo) {
        this.alipayAccountNo = alipayAccountNo;
        return this;
    }

    public String getAlipayAccountNo() {
        return this.alipayAccountNo;
    }

    /**
     * Integer rather than int, so leaving it unset sends null instead of zero.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setIdType(Integer idType) {
        this.idType = idType;
        return this;
    }

    public Integer getIdType() {
        return this.idType;
    }

    public SaasCreateMerchantRequestMerchantOperationInfo setShopName(String shopName) {
        this.shopName = shopName;
        return this;
    }

    public String getShopName() {
        return this.shopName;
    }

    public SaasCreateMerchantRequestMerchantOperationInfo setIdBeginDate(String idBeginDate) {
        this.idBeginDate = idBeginDate;
        return this;
    }

    public String getIdBeginDate() {
        return this.idBeginDate;
    }

    public SaasCreateMerchantRequestMerchantOperationInfo setManageMobile(String manageMobile) {
        this.manageMobile = manageMobile;
        return this;
    }

    public String getManageMobile() {
        return this.manageMobile;
    }

    /**
     * Stored as given; the model does not check that the value is a well-formed address.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setShopUrl(String shopUrl) {
        this.shopUrl = shopUrl;
        return this;
    }

    public String getShopUrl() {
        return this.shopUrl;
    }

    public SaasCreateMerchantRequestMerchantOperationInfo setIdBackPicUrl(String idBackPicUrl) {
        this.idBackPicUrl = idBackPicUrl;
        return this;
    }

    public String getIdBackPicUrl() {
        return this.idBackPicUrl;
    }

    /**
     * Holds one image address as a string; optional like the other picture fields in this model.
     */
    public SaasCreateMerchantRequestMerchantOperationInfo setBusinessAuthorizationLetter(String businessAuthorizationLetter) {
        this.businessAuthorizationLetter = businessAuthorizationLetter;
        return this;
    }

    public String getBusinessAuthorizationLetter() {
        return this.businessAuthorizationLetter;
    }

}
