/*
 * Carries the arguments of a session-key reset for one user. openid, signature and sigMethod are
 * flagged required; accessToken and header are optional and may stay null. Fields are filled
 * either through chained setters or from a map by build, each matched by its snake_case wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsResetSessionKeyRequest extends TeaModel {

    // This parameter is required.
    @NameInMap("signature")
    @Validation(required = true)
    public String signature;

    // This parameter is required.
    @NameInMap("openid")
    @Validation(required = true)
    public String openid;

    /**
     * Optional extra header values with no required flag.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Not flagged required, unlike signature and sigMethod; wire key "access_token".
     */
    @NameInMap("access_token")
    public String accessToken;

    // This parameter is required.
    @NameInMap("sig_method")
    @Validation(required = true)
    public String sigMethod;

    /**
     * Blank instance filled by TeaModel.build from the map; {"openid": "u1", "signature": "s",
     * "sig_method": "m"} sets the three required fields and leaves accessToken and header null.
     */
    public static AppsResetSessionKeyRequest build(Map<String, ?> map) throws Exception {
        AppsResetSessionKeyRequest self = new AppsResetSessionKeyRequest();
        return TeaModel.build(map, self);
    }

    public AppsResetSessionKeyRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }
    public String getSignature() {
        return this.signature;
    }

    public AppsResetSessionKeyRequest setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    public AppsResetSessionKeyRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AppsResetSessionKeyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * sigMethod pairs with signature; both are flagged required, so validation fails if either is
     * left null.
     */
    public AppsResetSessionKeyRequest setSigMethod(String sigMethod) {
        this.sigMethod = sigMethod;
        return this;
    }
    public String getSigMethod() {
        return this.sigMethod;
    }

}
