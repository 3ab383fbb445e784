/*
 * Bundles the certificate material for onboarding: one subject certificate and a list of industry
 * certificates, each a nested model from the neighbouring files. build fills both from a map, and
 * the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class LinkGetRequestEntranceCert extends TeaModel {
    /**
     * <p>进件主体资质</p>
     */
    @NameInMap("entrance_subject_cert")
    public LinkGetRequestEntranceCertEntranceSubjectCert entranceSubjectCert;

    /**
     * <p>经营资质</p>
     */
    @NameInMap("entrance_industry_cert_list")
    public List<LinkGetRequestEntranceCertEntranceIndustryCertListItem> entranceIndustryCertList;

    public static LinkGetRequestEntranceCert build(Map<String, ?> map) throws Exception {
        LinkGetRequestEntranceCert self = new LinkGetRequestEntranceCert();
        return TeaModel.build(map, self);
    }

    public LinkGetRequestEntranceCert setEntranceSubjectCert(LinkGetRequestEntranceCertEntranceSubjectCert entranceSubjectCert) {
        this.entranceSubjectCert = entranceSubjectCert;
        return this;
    }

    public LinkGetRequestEntranceCertEntranceSubjectCert getEntranceSubjectCert() {
        return this.entranceSubjectCert;
    }

    /**
     * The list is stored by reference without a copy. Both an empty list and null are accepted,
     * and nothing here tells them apart.
     */
    public LinkGetRequestEntranceCert setEntranceIndustryCertList(List<LinkGetRequestEntranceCertEntranceIndustryCertListItem> entranceIndustryCertList) {
        this.entranceIndustryCertList = entranceIndustryCertList;
        return this;
    }

    public List<LinkGetRequestEntranceCertEntranceIndustryCertListItem> getEntranceIndustryCertList() {
        return this.entranceIndustryCertList;
    }

}
