/*
 * Describes one project voucher inside a request voucher. It is identified by a required
 * `projectId` and presented through any of QR codes, URLs, certificate numbers, typed credentials,
 * national code image URLs or ID card numbers, with an optional user name. Its fields and keys
 * mirror the entrance model, so code handling both can treat them alike apart from the credential
 * item class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripCertificateVerifyRequestVouchersItemProjectsItem extends TeaModel {
    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    // 二维码
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    // 链接
    @NameInMap("urls")
    public List<String> urls;

    // 凭证码
    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    // 证件
    @NameInMap("credentials")
    public List<TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem> credentials;

    // 国民码url链接
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    // 证件号码
    @NameInMap("id_cards")
    public List<String> idCards;

    // 用户名称
    @NameInMap("name")
    public String name;

    public static TripCertificateVerifyRequestVouchersItemProjectsItem build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequestVouchersItemProjectsItem self = new TripCertificateVerifyRequestVouchersItemProjectsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Required by its validation tag; each item in a voucher's projects list needs its own value.
     */
    public TripCertificateVerifyRequestVouchersItemProjectsItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    /**
     * The list setters keep the caller's reference without copying, and they accept null.
     */
    public TripCertificateVerifyRequestVouchersItemProjectsItem setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public TripCertificateVerifyRequestVouchersItemProjectsItem setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public TripCertificateVerifyRequestVouchersItemProjectsItem setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Items use the project-specific credential class. Its fields match the entrance credential
     * item, but it is a separate type, so the two lists are not interchangeable.
     */
    public TripCertificateVerifyRequestVouchersItemProjectsItem setCredentials(List<TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<TripCertificateVerifyRequestVouchersItemProjectsItemCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public TripCertificateVerifyRequestVouchersItemProjectsItem setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public TripCertificateVerifyRequestVouchersItemProjectsItem setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * `name` is the only single-valued string besides `projectId`; every other field here is a
     * list.
     */
    public TripCertificateVerifyRequestVouchersItemProjectsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
