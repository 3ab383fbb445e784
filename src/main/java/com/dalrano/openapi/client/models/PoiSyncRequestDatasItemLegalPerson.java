/*
 * Holds the legal-person identity section of one POI sync request item. It carries ID card image
 * links, the ID number, name and expiry, an identity type code and an OCR flag, and each field is
 * bound to a snake_case key through @NameInMap. build fills a new instance from a key map with
 * TeaModel.build, and the setters return the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiSyncRequestDatasItemLegalPerson extends TeaModel {
    // 企业法人身份类型
    @NameInMap("qualification_type")
    public Long qualificationType;

    // 是否识别公司营业执照的法人身份证、法人身份证是否识别
    @NameInMap("use_ocr")
    public Boolean useOcr;

    // 法人身份证背面图片URL
    @NameInMap("id_card_back_url")
    public String idCardBackUrl;

    // 证件有效期
    @NameInMap("id_card_expiration")
    public String idCardExpiration;

    // 法人身份证正面url
    @NameInMap("id_card_front_url")
    public String idCardFrontUrl;

    // 证件号码
    @NameInMap("id_card_no")
    public String idCardNo;

    // 身份证姓名
    @NameInMap("name")
    public String name;

    /**
     * Every field is a boxed type or reference with no initializer, so the new instance starts all
     * null before TeaModel.build copies the map's matching keys in. Any conversion failure
     * surfaces as the declared Exception.
     */
    public static PoiSyncRequestDatasItemLegalPerson build(Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemLegalPerson self = new PoiSyncRequestDatasItemLegalPerson();
        return TeaModel.build(map, self);
    }

    /**
     * No range check is made on the code: any Long, null included, is stored as given.
     */
    public PoiSyncRequestDatasItemLegalPerson setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }
    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * A Boolean rather than a boolean, so null is a third state distinct from false, and this
     * class does not interpret any of the three.
     */
    public PoiSyncRequestDatasItemLegalPerson setUseOcr(Boolean useOcr) {
        this.useOcr = useOcr;
        return this;
    }
    public Boolean getUseOcr() {
        return this.useOcr;
    }

    public PoiSyncRequestDatasItemLegalPerson setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        return this;
    }
    public String getIdCardBackUrl() {
        return this.idCardBackUrl;
    }

    /**
     * The expiry is kept as a free-form String, with no date parsing or format check here.
     */
    public PoiSyncRequestDatasItemLegalPerson setIdCardExpiration(String idCardExpiration) {
        this.idCardExpiration = idCardExpiration;
        return this;
    }
    public String getIdCardExpiration() {
        return this.idCardExpiration;
    }

    public PoiSyncRequestDatasItemLegalPerson setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        return this;
    }
    public String getIdCardFrontUrl() {
        return this.idCardFrontUrl;
    }

    public PoiSyncRequestDatasItemLegalPerson setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        return this;
    }
    public String getIdCardNo() {
        return this.idCardNo;
    }

    public PoiSyncRequestDatasItemLegalPerson setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
