/*
 * Describes one project record within a voucher of a refund audit request, holding the same fields
 * as the entrance record: a required project_id, an optional name, and optional lists of id cards,
 * QR codes, URLs, certificate numbers and typed credentials. build fills it from a map by each
 * @NameInMap key, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripRefundAuditRequestVouchersItemProjectsItem extends TeaModel {
    /**
     * Declared first here but last in the entrance class; field order has no effect on the map
     * keys, which come from the annotations.
     */
    @NameInMap("id_cards")
    public List<String> idCards;

    @NameInMap("name")
    public String name;

    /**
     * The only required field; a project holding just this id and no identifier lists still meets
     * every required mark here.
     */
    @NameInMap("project_id")
    @Validation(required = true)
    public String projectId;

    /**
     * Lists may be null when absent, and getters return the stored list itself.
     */
    @NameInMap("qrcodes")
    public List<String> qrcodes;

    @NameInMap("urls")
    public List<String> urls;

    @NameInMap("certificate_nos")
    public List<String> certificateNos;

    /**
     * The element type differs from the entrance class's credential item, even though both hold
     * credential_type and credential_no.
     */
    @NameInMap("credentials")
    public List<TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem> credentials;

    public static TripRefundAuditRequestVouchersItemProjectsItem build(Map<String, ?> map) throws Exception {
        TripRefundAuditRequestVouchersItemProjectsItem self = new TripRefundAuditRequestVouchersItemProjectsItem();
        return TeaModel.build(map, self);
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setIdCards(List<String> idCards) {
        this.idCards = idCards;
        return this;
    }
    public List<String> getIdCards() {
        return this.idCards;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }
    public String getProjectId() {
        return this.projectId;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setQrcodes(List<String> qrcodes) {
        this.qrcodes = qrcodes;
        return this;
    }
    public List<String> getQrcodes() {
        return this.qrcodes;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setUrls(List<String> urls) {
        this.urls = urls;
        return this;
    }
    public List<String> getUrls() {
        return this.urls;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setCertificateNos(List<String> certificateNos) {
        this.certificateNos = certificateNos;
        return this;
    }
    public List<String> getCertificateNos() {
        return this.certificateNos;
    }

    public TripRefundAuditRequestVouchersItemProjectsItem setCredentials(List<TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem> credentials) {
        this.credentials = credentials;
        return this;
    }
    public List<TripRefundAuditRequestVouchersItemProjectsItemCredentialsItem> getCredentials() {
        return this.credentials;
    }

}
