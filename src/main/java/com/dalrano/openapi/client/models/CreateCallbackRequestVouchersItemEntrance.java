/*
 * Carries the entrance voucher of a callback: the project it belongs to, plus any mix of
 * credentials, ID card numbers, code images, QR codes, URLs and certificate numbers, each held as
 * a list. Only projectId is marked required, and the six list fields may be left null. build fills
 * the fields from a map, and each setter stores its argument and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 入口凭证
 */
public class CreateCallbackRequestVouchersItemEntrance extends TeaModel {
    // 证件号和类型
    @NameInMap("credentials")
    public java.util.List<CreateCallbackRequestVouchersItemEntranceCredentialsItem> credentials;

    // 通关码图片uri
    @NameInMap("gmcode_imgs")
    public java.util.List<String> gmcodeImgs;

    // id_cards身份证
    @NameInMap("id_cards")
    public java.util.List<String> idCards;

    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    // 二维码图片uri
    @NameInMap("qrcodes")
    public java.util.List<String> qrcodes;

    // 二维码url
    @NameInMap("urls")
    public java.util.List<String> urls;

    /**
     * Optional list under the key certificate_nos, which stays null when the key is absent from
     * the map.
     */
    @NameInMap("certificate_nos")
    public java.util.List<String> certificateNos;

    public static CreateCallbackRequestVouchersItemEntrance build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVouchersItemEntrance self = new CreateCallbackRequestVouchersItemEntrance();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list itself. Its items are
     * CreateCallbackRequestVouchersItemEntranceCredentialsItem objects, which map the keys
     * credential_no and credential_type.
     */
    public CreateCallbackRequestVouchersItemEntrance setCredentials(java.util.List<CreateCallbackRequestVouchersItemEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }

    public java.util.List<CreateCallbackRequestVouchersItemEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public CreateCallbackRequestVouchersItemEntrance setGmcodeImgs(java.util.List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }

    public java.util.List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public CreateCallbackRequestVouchersItemEntrance setIdCards(java.util.List<String> idCards) {
        this.idCards = idCards;
        return this;
    }

    public java.util.List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * projectId is the one required field here, yet this setter takes null without any check.
     */
    public CreateCallbackRequestVouchersItemEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public CreateCallbackRequestVouchersItemEntrance setQrcodes(java.util.List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }

    public java.util.List<String> getQrcodes() {
        return this.qrcodes;
    }

    public CreateCallbackRequestVouchersItemEntrance setUrls(java.util.List<String> urls) {
        this.urls = urls;
        return this;
    }

    public java.util.List<String> getUrls() {
        return this.urls;
    }

    public CreateCallbackRequestVouchersItemEntrance setCertificateNos(java.util.List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }

    public java.util.List<String> getCertificateNos() {
        return this.certificateNos;
    }

}
