/*
 * Describes the entrance record of a voucher in a refund audit request: a required project_id, an
 * optional name, and optional lists of QR codes, URLs, certificate numbers, id cards and typed
 * credentials. Its fields match TripRefundAuditRequestVouchersItemProjectsItem, but credentials
 * use a separate item class, so a credential list cannot be passed between the two without
 * converting each element.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripRefundAuditRequestVouchersItemEntrance extends TeaModel {
    @NameInMap("name")
    public String name;

    /**
     * The one required field; the lists around it may be null or empty.
     */
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * Each list is stored and returned by reference, so the caller and this object see the same
     * contents; no list is copied or checked for duplicates.
     */
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    @NameInMap("urls")
    public List<String> urls;

    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    /**
     * Each element pairs a numeric credential_type with a credential_no; the meaning of the type
     * values is not defined in this class.
     */
    @NameInMap("credentials")
    public List<TripRefundAuditRequestVouchersItemEntranceCredentialsItem> credentials;

    @NameInMap("id_cards")
    public List<String> idCards;

    public static TripRefundAuditRequestVouchersItemEntrance build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequestVouchersItemEntrance self = new TripRefundAuditRequestVouchersItemEntrance();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequestVouchersItemEntrance setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public TripRefundAuditRequestVouchersItemEntrance setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public TripRefundAuditRequestVouchersItemEntrance setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public TripRefundAuditRequestVouchersItemEntrance setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public TripRefundAuditRequestVouchersItemEntrance setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    public TripRefundAuditRequestVouchersItemEntrance setCredentials(List<TripRefundAuditRequestVouchersItemEntranceCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<TripRefundAuditRequestVouchersItemEntranceCredentialsItem> getCredentials() {
        return this.credentials;
    }

    public TripRefundAuditRequestVouchersItemEntrance setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

}
