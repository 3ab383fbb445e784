/*
 * Models beneficiary details that SaasCreateMerchantRequest holds under its optional beneficiary
 * key. It holds an id number and id type, a name, front and back picture urls, begin and expiry
 * dates, and an address. Six of the eight fields are marked required, and backPicUrl and address
 * are the optional ones. Values come in through build from a map or through setters that return
 * this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasCreateMerchantRequestBeneficiary extends TeaModel {
    @NameInMap("id_no")
    @Validation(required = true)
    public String idNo;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * The front picture url is required, while the back one in backPicUrl is optional.
     */
    @NameInMap("front_pic_url")
    @Validation(required = true)
    public String frontPicUrl;

    @NameInMap("back_pic_url")
    public String backPicUrl;

    /**
     * Dates are kept as plain strings; nothing here checks their format or that beginDate comes
     * before expDate.
     */
    @NameInMap("begin_date")
    @Validation(required = true)
    public String beginDate;

    @NameInMap("exp_date")
    @Validation(required = true)
    public String expDate;

    @NameInMap("address")
    public String address;

    /**
     * Integer wrapper, so an unset id type is null, not 0.
     */
    @NameInMap("id_type")
    @Validation(required = true)
    public Integer idType;

    /**
     * Creates an empty beneficiary and lets TeaModel.build copy the map entries whose keys match,
     * such as id_no into idNo.
     */
    public static SaasCreateMerchantRequestBeneficiary build(Map<String, ?> map) throws Exception {
        SaasCreateMerchantRequestBeneficiary self = new SaasCreateMerchantRequestBeneficiary();
        return TeaModel.build(map, self);
    }

    public SaasCreateMerchantRequestBeneficiary setIdNo(String idNo) {
        this.idNo = idNo;
        return this;
    }
    public String getIdNo() {
        return this.idNo;
    }

    public SaasCreateMerchantRequestBeneficiary setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public SaasCreateMerchantRequestBeneficiary setFrontPicUrl(String frontPicUrl) {
        this.frontPicUrl = frontPicUrl;
        return this;
    }
    public String getFrontPicUrl() {
        return this.frontPicUrl;
    }

    public SaasCreateMerchantRequestBeneficiary setBackPicUrl(String backPicUrl) {
        this.backPicUrl = backPicUrl;
        return this;
    }
    public String getBackPicUrl() {
        return this.backPicUrl;
    }

    public SaasCreateMerchantRequestBeneficiary setBeginDate(String beginDate) {
        this.beginDate = beginDate;
        return this;
    }
    public String getBeginDate() {
        return this.beginDate;
    }

    public SaasCreateMerchantRequestBeneficiary setExpDate(String expDate) {
        this.expDate = expDate;
        return this;
    }
    public String getExpDate() {
        return this.expDate;
    }

    public SaasCreateMerchantRequestBeneficiary setAddress(String address) {
        this.address = address;
        return this;
    }
    public String getAddress() {
        return this.address;
    }

    public SaasCreateMerchantRequestBeneficiary setIdType(Integer idType) {
        this.idType = idType;
        return this;
    }
    public Integer getIdType() {
        return this.idType;
    }

}
