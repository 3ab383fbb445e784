/*
 * Holds the identity details of a legal person attached to a claim entry: name, document number,
 * document type, expiry, and front and back image URLs. The block is optional in its parent entry,
 * but once present, every field here is marked required. The setters store values as given and
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class MerchantClaimSubmitRequestDatasItemLegalPersonInfo extends TeaModel {

    /**
     * A String, so the expiry format is passed on unparsed.
     */
    @NameInMap("id_card_expiration")
    @Validation(required = true)
    public String idCardExpiration;

    /**
     * Pairs with idCardBackUrl at the bottom of the class; both are required.
     */
    @NameInMap("id_card_front_url")
    @Validation(required = true)
    public String idCardFrontUrl;

    /**
     * Kept as a String, which preserves leading zeros and trailing letters that a number type
     * would lose.
     */
    @NameInMap("id_card_no")
    @Validation(required = true)
    public String idCardNo;

    /**
     * Nothing here compares this name with legalPersonName in the license block of the same entry.
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Shares the "qualification_type" key with the industry qualification entries, but the two
     * live in separate classes and separate maps.
     */
    @NameInMap("qualification_type")
    @Validation(required = true)
    public Long qualificationType;

    @NameInMap("id_card_back_url")
    @Validation(required = true)
    public String idCardBackUrl;

    /**
     * Creates an empty block and lets TeaModel.build copy the matching map entries into it.
     */
    public static MerchantClaimSubmitRequestDatasItemLegalPersonInfo build(Map<String, ?> map) throws Exception {
        MerchantClaimSubmitRequestDatasItemLegalPersonInfo self = new MerchantClaimSubmitRequestDatasItemLegalPersonInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param idCardExpiration 法人证件有效期
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setIdCardExpiration(String idCardExpiration) {
        this.idCardExpiration = idCardExpiration;
        return this;
    }

    public String getIdCardExpiration() {
        return this.idCardExpiration;
    }

    /**
     * @param idCardFrontUrl 法人证件正面图片
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        return this;
    }

    public String getIdCardFrontUrl() {
        return this.idCardFrontUrl;
    }

    /**
     * @param idCardNo 法人证件号码
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * @param name 法人姓名
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * @param qualificationType 证件类型
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * @param idCardBackUrl 法人证件背面图片
     */

    public MerchantClaimSubmitRequestDatasItemLegalPersonInfo setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        return this;
    }

    public String getIdCardBackUrl() {
        return this.idCardBackUrl;
    }

}
