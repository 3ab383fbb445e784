/*
 * Carries the ways an issued voucher can be presented for one project: image, QR and plain links,
 * id card strings, certificate numbers and typed credentials. Only projectId is marked required;
 * every list is optional. build fills it from a map, including each credentials item, and the
 * setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CreateCallbackRequestVoucherEntrance extends TeaModel {

    // 券码图片组
    @NameInMap("gmcode_imgs")
    public java.util.List<String> gmcodeImgs;

    // 身份证字符串
    @NameInMap("id_cards")
    public java.util.List<String> idCards;

    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    // 二维码链接集合
    @NameInMap("qrcodes")
    public java.util.List<String> qrcodes;

    // url链接集合
    @NameInMap("urls")
    public java.util.List<String> urls;

    // 证书码数组
    @NameInMap("certificate_nos")
    public java.util.List<String> certificateNos;

    // 凭证集合
    @NameInMap("credentials")
    public java.util.List<CreateCallbackRequestVoucherEntranceCredentialsItem> credentials;

    public static CreateCallbackRequestVoucherEntrance build(Map<String, ?> map) throws Exception {
        CreateCallbackRequestVoucherEntrance self = new CreateCallbackRequestVoucherEntrance();
        return TeaModel.build(map, self);
    }

    /**
     * Each list setter keeps the caller's list reference, so adding to that list afterwards
     * changes what getGmcodeImgs and the other getters return.
     */
    public CreateCallbackRequestVoucherEntrance setGmcodeImgs(java.util.List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }

    public java.util.List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    /**
     * Entries are kept as plain strings with no format check; the list may hold personal identity
     * numbers, so keep it out of logs.
     */
    public CreateCallbackRequestVoucherEntrance setIdCards(java.util.List<String> idCards) {
        this.idCards = idCards;
        return this;
    }

    public java.util.List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * Required mark only; a null is still stored.
     */
    public CreateCallbackRequestVoucherEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public CreateCallbackRequestVoucherEntrance setQrcodes(java.util.List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }

    public java.util.List<String> getQrcodes() {
        return this.qrcodes;
    }

    public CreateCallbackRequestVoucherEntrance setUrls(java.util.List<String> urls) {
        this.urls = urls;
        return this;
    }

    public java.util.List<String> getUrls() {
        return this.urls;
    }

    public CreateCallbackRequestVoucherEntrance setCertificateNos(java.util.List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }

    public java.util.List<String> getCertificateNos() {
        return this.certificateNos;
    }

    /**
     * Credentials carry a type and number per item, unlike certificateNos which holds bare
     * strings; nothing keeps the two lists in step.
     */
    public CreateCallbackRequestVoucherEntrance setCredentials(java.util.List<CreateCallbackRequestVoucherEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }

    public java.util.List<CreateCallbackRequestVoucherEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

}
