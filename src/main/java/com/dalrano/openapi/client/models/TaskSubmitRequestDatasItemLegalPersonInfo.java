/*
 * Holds the legal person block of a store entry: name, ID number, ID type, expiry, and front and
 * back image URLs, all six marked required. The block itself is optional on the store entry, so it
 * should be either left out or filled completely. build binds a map by the NameInMap keys, and the
 * setters return the same object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 认证法人信息。
 */
public class TaskSubmitRequestDatasItemLegalPersonInfo extends TeaModel {

    /**
     * Stored as a String with no date parsing; any format the caller gives is kept as is.
     */
    @NameInMap("id_card_expiration")
    @Validation(required = true)
    public String idCardExpiration;

    /**
     * Front and back images are separate required fields, so giving one URL without the other
     * leaves the block incomplete.
     */
    @NameInMap("id_card_front_url")
    @Validation(required = true)
    public String idCardFrontUrl;

    @NameInMap("id_card_no")
    @Validation(required = true)
    public String idCardNo;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Shares the key qualification_type with the industry qualification item, but the two live in
     * different objects and are set separately.
     */
    @NameInMap("qualification_type")
    @Validation(required = true)
    public Long qualificationType;

    @NameInMap("id_card_back_url")
    @Validation(required = true)
    public String idCardBackUrl;

    public static TaskSubmitRequestDatasItemLegalPersonInfo build(java.util.Map<String, ?> map) throws Exception {
        TaskSubmitRequestDatasItemLegalPersonInfo self = new TaskSubmitRequestDatasItemLegalPersonInfo();
        return TeaModel.build(map, self);
    }

    /**
     * @param idCardExpiration 法人证件有效期
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setIdCardExpiration(String idCardExpiration) {
        this.idCardExpiration = idCardExpiration;
        return this;
    }

    public String getIdCardExpiration() {
        return this.idCardExpiration;
    }

    /**
     * @param idCardFrontUrl 法人证件正面图片
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setIdCardFrontUrl(String idCardFrontUrl) {
        this.idCardFrontUrl = idCardFrontUrl;
        return this;
    }

    public String getIdCardFrontUrl() {
        return this.idCardFrontUrl;
    }

    /**
     * @param idCardNo 法人证件号码
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setIdCardNo(String idCardNo) {
        // The ID number is kept exactly as given, with no masking or format check in this class.
        this.idCardNo = idCardNo;
        return this;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    /**
     * @param name 法人姓名
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * @param qualificationType 证件类型
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setQualificationType(Long qualificationType) {
        this.qualificationType = qualificationType;
        return this;
    }

    public Long getQualificationType() {
        return this.qualificationType;
    }

    /**
     * @param idCardBackUrl 法人证件背面图片
     */

    public TaskSubmitRequestDatasItemLegalPersonInfo setIdCardBackUrl(String idCardBackUrl) {
        this.idCardBackUrl = idCardBackUrl;
        return this;
    }

    public String getIdCardBackUrl() {
        return this.idCardBackUrl;
    }

}
