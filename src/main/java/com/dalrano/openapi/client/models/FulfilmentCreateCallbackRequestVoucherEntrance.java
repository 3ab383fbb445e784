/*
 * Entrance details of a voucher in a create-callback request. It holds several lists of strings
 * (QR codes, URLs, certificate numbers, image entries, ID cards), a list of credential items, and
 * a required project id. It is built from a map and changed through chainable setters that store
 * lists by reference.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class FulfilmentCreateCallbackRequestVoucherEntrance extends TeaModel {
    /**
     * Optional list of QR code strings read from the qrcodes key.
     */
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    /**
     * Optional list of URL strings; it may be null or empty.
     */
    @NameInMap("urls")
    public List<String> urls;

    // 核验码
    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    /**
     * The only list here whose elements are models rather than Strings.
     */
    @NameInMap("credentials")
    public List<FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem> credentials;

    /**
     * Read from the key gmcode_imgs; the Java name drops the underscore.
     */
    @NameInMap("gmcode_imgs")
    public List<String> gmcodeImgs;

    /**
     * Optional list of ID card strings from id_cards.
     */
    @NameInMap("id_cards")
    public List<String> idCards;

    // 项目id
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * Creates an entrance and fills it from the map with TeaModel.build; project_id is the only
     * field marked required.
     */
    public static FulfilmentCreateCallbackRequestVoucherEntrance build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVoucherEntrance self = new FulfilmentCreateCallbackRequestVoucherEntrance();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setCredentials(List<FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVoucherEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setGmcodeImgs(List<String> gmcodeImgs) {
        this.gmcodeImgs = gmcodeImgs;
        return this;
    }
    public List<String> getGmcodeImgs() {
        return this.gmcodeImgs;
    }

    public FulfilmentCreateCallbackRequestVoucherEntrance setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    /**
     * Sets the required project id; passing null is not rejected here.
     */
    public FulfilmentCreateCallbackRequestVoucherEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

}
