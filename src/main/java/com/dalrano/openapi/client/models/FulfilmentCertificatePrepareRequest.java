/*
 * Gathers the inputs for a certificate-prepare call: encrypted data, a code, poi and account
 * identifiers, an access token and extra header entries. No field carries a required mark, so any
 * field may stay null and the class enforces no combination of them. Values are set by chained
 * setters, or by build from a map whose keys match the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfilmentCertificatePrepareRequest extends TeaModel {

    @NameInMap("encrypted_data")
    public String encryptedData;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("code")
    public String code;

    /**
     * The map is stored by reference, not copied, so later changes to the caller's map show up
     * here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static FulfilmentCertificatePrepareRequest build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareRequest self = new FulfilmentCertificatePrepareRequest();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareRequest setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
        return this;
    }
    public String getEncryptedData() {
        return this.encryptedData;
    }

    public FulfilmentCertificatePrepareRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public FulfilmentCertificatePrepareRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public FulfilmentCertificatePrepareRequest setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * Like the other setters, this stores the argument as given and returns this for chaining.
     */
    public FulfilmentCertificatePrepareRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public FulfilmentCertificatePrepareRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    /**
     * Returns the stored token as it was set or mapped, with no transformation.
     */
    public String getAccessToken() {
        return this.accessToken;
    }

}
