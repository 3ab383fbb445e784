/*
 * Holds the legal person block of a create-merchant request as a Tea model. Each public field is
 * read from or written to a map under the snake_case key named in its @NameInMap. Six of the eight
 * fields are marked required for Tea validation; address and the back picture list are optional.
 * The front and back pictures are lists of the two picture item models, each with a channel and a
 * url. An instance comes from build, which fills it from a map, or from chained setters that each
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasCreateMerchantRequestLegalPerson extends TeaModel {
    // 法人地址
    @NameInMap("address")
    public String address;

    // 证件类型
    @NameInMap("id_type")
    @Validation(required = true)
    public Integer idType;

    // 证件号
    @NameInMap("id_no")
    @Validation(required = true)
    public String idNo;

    // 法人姓名
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    // 证件正面照
    @NameInMap("front_pic_url")
    @Validation(required = true)
    public java.util.List<SaasCreateMerchantRequestLegalPersonFrontPicUrlItem> frontPicUrl;

    // 证件反面照
    @NameInMap("back_pic_url")
    public java.util.List<SaasCreateMerchantRequestLegalPersonBackPicUrlItem> backPicUrl;

    // 证件生效时间
    @NameInMap("begin_date")
    @Validation(required = true)
    public String beginDate;

    // 法人证件过期时间
    @NameInMap("exp_date")
    @Validation(required = true)
    public String expDate;

    public static SaasCreateMerchantRequestLegalPerson build(java.util.Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestLegalPerson self = new SaasCreateMerchantRequestLegalPerson();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the field and returns this, so calls can be chained, for example
     * setName(n).setIdNo(no).setIdType(t).
     */
    public SaasCreateMerchantRequestLegalPerson setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddress() {
        return this.address;
    }

    public SaasCreateMerchantRequestLegalPerson setIdType(Integer idType) {
        this.idType = idType;
        return this;
    }

    public Integer getIdType() {
        return this.idType;
    }

    public SaasCreateMerchantRequestLegalPerson setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public SaasCreateMerchantRequestLegalPerson setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * request; passing null leaves a required field empty.
     */
    public SaasCreateMerchantRequestLegalPerson setFrontPicUrl(java.util.List<SaasCreateMerchantRequestLegalPersonFrontPicUrlItem> frontPicUrl) {
        this.frontPicUrl = frontPicUrl;
        return this;
    }

    public java.util.List<SaasCreateMerchantRequestLegalPersonFrontPicUrlItem> getFrontPicUrl() {
        return this.frontPicUrl;
    }

    public SaasCreateMerchantRequestLegalPerson setBackPicUrl(java.util.List<SaasCreateMerchantRequestLegalPersonBackPicUrlItem> backPicUrl) {
        this.backPicUrl = backPicUrl;
        return this;
    }

    public java.util.List<SaasCreateMerchantRequestLegalPersonBackPicUrlItem> getBackPicUrl() {
        return this.backPicUrl;
    }

    /**
     * Both dates are kept as plain strings; nothing here parses them or checks their format or
     * order.
     */
    public SaasCreateMerchantRequestLegalPerson setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        return this;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public SaasCreateMerchantRequestLegalPerson setExpDate(String expDate) {
        this.expDate = expDate;
        return this;
    }

    public String getExpDate() {
        return this.expDate;
    }

}
