/*
 * Models one project voucher within a vouchers item. It has a required project id and name, with
 * optional lists of QR code links, certificate numbers, credential entries, image references,
 * identity-card numbers and QR code images. It carries the same keys as the project voucher model
 * used under a single voucher, but its credentials list holds this family's own credential type.
 * Instances come from build over a decoded map or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackRequestVouchersItemProjectsItem extends TeaModel {
    /**
     * <p><strong>二维码url</strong></p>
     */
    @NameInMap("urls")
    public List<String> urls;

    /**
     * Stored under certificate_nos. It has no description and may stay null, as may every list in
     * this class.
     */
    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    /**
     * <p><strong>证件号码和类型</strong></p>
     */
    @NameInMap("credentials")
    public List<FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem> credentials;

    /**
     * <p><strong>通关码图片uri</strong></p>
     */
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    /**
     * <p><strong>身份证号</strong></p>
     */
    @NameInMap("id_cards")
    public List<String> idCards;

    /**
     * <p><strong>项目名字</strong></p>
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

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

    public static FulfilmentCreateCallbackRequestVouchersItemProjectsItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVouchersItemProjectsItem self = new FulfilmentCreateCallbackRequestVouchersItemProjectsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list by reference, not by copy, and returns this so the setters chain.
     */
    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Elements must be credential items of this vouchers family. The similarly shaped item type of
     * the single-voucher family is a different class and cannot be stored here.
     */
    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setCredentials(List<FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVouchersItemProjectsItemCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * name and projectId are the two required fields, so a project built by hand must set both
     * before Tea validation succeeds.
     */
    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public FulfilmentCreateCallbackRequestVouchersItemProjectsItem setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

}
