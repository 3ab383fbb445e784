/*
 * Holds the legal-representative identity block of a claim request item as a plain data model.
 * Each public field is bound to a snake_case wire key by @NameInMap. The static build method fills
 * a fresh instance from a map through TeaModel.build, and the chained setters let a caller
 * assemble the same object in code. No field is marked required or checked here, so any of them
 * may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimRequestDatasItemLegalPerson extends TeaModel {
    // 法人认证方式
    @NameInMap("qualification_type")
    public Long qualificationType;

    // 是否使用证件图片OCR认证
    @NameInMap("use_ocr")
    public Boolean useOcr;

    // 法人身份证背面照地址
    @NameInMap("id_card_back_url")
    public String idCardBackUrl;

    // 法人身份证到期日
    @NameInMap("id_card_expiration")
    public String idCardExpiration;

    // 法人身份证正面地址
    @NameInMap("id_card_front_url")
    public String idCardFrontUrl;

    // 法人证件号码
    @NameInMap("id_card_no")
    public String idCardNo;

    // 法人姓名
    @NameInMap("name")
    public String name;

    public static PoiClaimRequestDatasItemLegalPerson build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemLegalPerson self = new PoiClaimRequestDatasItemLegalPerson();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter returns this so calls can be chained, for example new
     * PoiClaimRequestDatasItemLegalPerson().setName(n).setIdCardNo(no).
     */
    public PoiClaimRequestDatasItemLegalPerson setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * useOcr is a Boolean wrapper, so null is a distinct third state from false, and getUseOcr
     * returns null when it was never set.
     */
    public PoiClaimRequestDatasItemLegalPerson setUseOcr(Boolean useOcr) {
        this.useOcr = useOcr;
        return this;
    }

    public Boolean getUseOcr() {
        return this.useOcr;
    }

    public PoiClaimRequestDatasItemLegalPerson setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        return this;
    }

    public String getIdCardBackUrl() {
        return this.idCardBackUrl;
    }

    public PoiClaimRequestDatasItemLegalPerson setIdCardExpiration(String idCardExpiration) {
        this.idCardExpiration = idCardExpiration;
        return this;
    }

    public String getIdCardExpiration() {
        return this.idCardExpiration;
    }

    public PoiClaimRequestDatasItemLegalPerson setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        return this;
    }

    public String getIdCardFrontUrl() {
        return this.idCardFrontUrl;
    }

    public PoiClaimRequestDatasItemLegalPerson setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public PoiClaimRequestDatasItemLegalPerson setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

}
