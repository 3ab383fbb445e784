/*
 * Carries one project voucher of a callback request: the project's id and name, both marked
 * required, plus optional lists of URLs, certificate numbers, credentials, ID card numbers, code
 * images and QR code images. build copies a map into these eight fields by their snake_case keys,
 * and every setter stores its argument as given and returns this. Its keys match those of
 * CreateCallbackRequestVouchersItemEntrance, plus the extra key name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 项目凭证
 */
public class CreateCallbackRequestVouchersItemProjectsItem extends TeaModel {
    // 二维码url
    @NameInMap("urls")
    public java.util.List<String> urls;

    /**
     * Optional, under the key certificate_nos, and null when the key is missing from the map.
     */
    @NameInMap("certificate_nos")
    public java.util.List<String> certificateNos;

    // 证件号码和类型
    @NameInMap("credentials")
    public java.util.List<CreateCallbackRequestVouchersItemProjectsItemCredentialsItem> credentials;

    // 通关码图片uri
    @NameInMap("gmcode_imgs")
    public java.util.List<String> gmcodeImgs;

    // 身份证号
    @NameInMap("id_cards")
    public java.util.List<String> idCards;

    // 项目名字
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    // 二维码图片uri
    @NameInMap("qrcodes")
    public java.util.List<String> qrcodes;

    public static CreateCallbackRequestVouchersItemProjectsItem build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVouchersItemProjectsItem self = new CreateCallbackRequestVouchersItemProjectsItem();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestVouchersItemProjectsItem setUrls(java.util.List<String> urls) {
        this.urls = urls;
        return this;
    }

    public java.util.List<String> getUrls() {
        return this.urls;
    }

    public CreateCallbackRequestVouchersItemProjectsItem setCertificateNos(java.util.List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }

    public java.util.List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Items are CreateCallbackRequestVouchersItemProjectsItemCredentialsItem objects. The list is
     * stored by reference, so edits to it after the call change this voucher too.
     */
    public CreateCallbackRequestVouchersItemProjectsItem setCredentials(java.util.List<CreateCallbackRequestVouchersItemProjectsItemCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }

    public java.util.List<CreateCallbackRequestVouchersItemProjectsItemCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public CreateCallbackRequestVouchersItemProjectsItem setGmcodeImgs(java.util.List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }

    public java.util.List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public CreateCallbackRequestVouchersItemProjectsItem setIdCards(java.util.List<String> idCards) {
        this.idCards = idCards;
        return this;
    }

    public java.util.List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * name is required along with projectId, yet the setter takes null without a check.
     */
    public CreateCallbackRequestVouchersItemProjectsItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public CreateCallbackRequestVouchersItemProjectsItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public CreateCallbackRequestVouchersItemProjectsItem setQrcodes(java.util.List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }

    public java.util.List<String> getQrcodes() {
        return this.qrcodes;
    }

}
