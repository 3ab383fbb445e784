/*
 * Request model for verifying a batch of certificates at one poi: a required poi id string and a
 * required list of per-certificate items. It also takes an optional header map and access token.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateBatchVerifyRequest extends TeaModel {
    /**
     * A String here, while CertInfoRequest holds poiId as a Long, so values must be converted when
     * passing between them.
     */
    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    /**
     * Written as java.util.List because only the annotations and TeaModel are imported here; the
     * list is stored as given, so later changes to it show in the request.
     */
    @NameInMap("certificate_batch_verify_list")
    @Validation(required = true)
    public java.util.List<CertificateBatchVerifyRequestCertificateBatchVerifyListItem> certificateBatchVerifyList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills the fields whose keys appear in the map and returns the instance; absent keys leave
     * fields null.
     */
    public static CertificateBatchVerifyRequest build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequest self = new CertificateBatchVerifyRequest();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    /**
     * Stores the list reference without copying and returns this for chaining.
     */
    public CertificateBatchVerifyRequest setCertificateBatchVerifyList(java.util.List<CertificateBatchVerifyRequestCertificateBatchVerifyListItem> certificateBatchVerifyList) {
        this.certificateBatchVerifyList = certificateBatchVerifyList;
        return this;
    }
    public java.util.List<CertificateBatchVerifyRequestCertificateBatchVerifyListItem> getCertificateBatchVerifyList() {
        return this.certificateBatchVerifyList;
    }

    public CertificateBatchVerifyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CertificateBatchVerifyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
