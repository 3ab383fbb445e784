/*
 * Models the entrance voucher of one request voucher. It has a required project id plus optional
 * lists of credential entries, image references, identity-card numbers, QR code links and
 * certificate numbers. Its keys match those of a project voucher except name, which the entrance
 * lacks. build fills it from a decoded map, and the chained setters fill it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackRequestVouchersItemEntrance extends TeaModel {
    /**
     * <p><strong>证件号和类型</strong></p>
     */
    @NameInMap("credentials")
    public List<FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem> credentials;

    /**
     * <p><strong>通关码图片uri</strong></p>
     */
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    /**
     * <p><strong>id_cards身份证</strong></p>
     */
    @NameInMap("id_cards")
    public List<String> idCards;

    /**
     * <p><strong>项目id</strong></p>
     */
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * <p><strong>二维码图片uri</strong></p>
     */
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    /**
     * <p><strong>二维码url</strong></p>
     */
    @NameInMap("urls")
    public List<String> urls;

    /**
     * Mapped to certificate_nos. It has no description, is optional and stays null until set.
     */
    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    public static FulfilmentCreateCallbackRequestVouchersItemEntrance build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVouchersItemEntrance self = new FulfilmentCreateCallbackRequestVouchersItemEntrance();
        return TeaModel.build(map, self);
    }

    /**
     * projectId is the only field marked required, so an entrance built by hand must set it for
     * Tea validation to pass.
     */
    public FulfilmentCreateCallbackRequestVouchersItemEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    /**
     * The list setters keep the caller's list itself rather than a copy, and return this for
     * chaining.
     */
    public FulfilmentCreateCallbackRequestVouchersItemEntrance setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public FulfilmentCreateCallbackRequestVouchersItemEntrance setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public FulfilmentCreateCallbackRequestVouchersItemEntrance setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Each element is a credential entry holding a Long type and a string number.
     */
    public FulfilmentCreateCallbackRequestVouchersItemEntrance setCredentials(List<FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVouchersItemEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public FulfilmentCreateCallbackRequestVouchersItemEntrance setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public FulfilmentCreateCallbackRequestVouchersItemEntrance setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

}
