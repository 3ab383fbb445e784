/*
 * Lists the ways an entrance voucher can be presented for verification: QR codes, URLs,
 * certificate numbers, typed credentials, national code image URLs and ID card numbers, plus a
 * user name. Only `projectId` is tagged required, so any mix of the code lists may be null or
 * empty. The same fields and keys appear in the project item model, so one payload shape describes
 * entrance and project vouchers alike.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripCertificateVerifyRequestVouchersItemEntrance extends TeaModel {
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
    public List<TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem> credentials;

    // 国民码url链接
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    // 证件号码
    @NameInMap("id_cards")
    public List<String> idCards;

    // 用户名称
    @NameInMap("name")
    public String name;

    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * `build` maps snake_case keys such as "certificate_nos" and "gmcode_imgs" onto the camelCase
     * fields; a key absent from the map leaves its list null rather than empty.
     */
    public static TripCertificateVerifyRequestVouchersItemEntrance build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyRequestVouchersItemEntrance self = new TripCertificateVerifyRequestVouchersItemEntrance();
        return TeaModel.build(map, self);
    }

    /**
     * Each list setter stores the caller's list as is, so adding codes to that list afterwards
     * changes this object too.
     */
    public TripCertificateVerifyRequestVouchersItemEntrance setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public TripCertificateVerifyRequestVouchersItemEntrance setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public TripCertificateVerifyRequestVouchersItemEntrance setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Credentials pair a numeric type with a number, unlike `idCards`, which holds bare number
     * strings.
     */
    public TripCertificateVerifyRequestVouchersItemEntrance setCredentials(List<TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<TripCertificateVerifyRequestVouchersItemEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public TripCertificateVerifyRequestVouchersItemEntrance setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public TripCertificateVerifyRequestVouchersItemEntrance setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    public TripCertificateVerifyRequestVouchersItemEntrance setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    /**
     * `projectId` is required even on an entrance voucher, so set it before the request is
     * validated.
     */
    public TripCertificateVerifyRequestVouchersItemEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

}
