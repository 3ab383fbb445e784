/*
 * Carries the arguments of a request that removes stored user data by key. The target user
 * (openid), the list of keys, and a signature with its method are all flagged required;
 * accessToken and header are optional. Values are set one by one through chained setters or copied
 * from a map by build using each field's snake_case wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AppsRemoveUserStorageRequest extends TeaModel {

    // This parameter is required.
    @NameInMap("sig_method")
    @Validation(required = true)
    public String sigMethod;

    // This parameter is required.
    @NameInMap("signature")
    @Validation(required = true)
    public String signature;

    // This parameter is required.
    @NameInMap("key")
    @Validation(required = true)
    public List<String> key;

    /**
     * Optional extra header values kept apart from the body parameters; may remain null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional here, not flagged required, so a request can be built without a token; it maps to
     * the wire key "access_token".
     */
    @NameInMap("access_token")
    public String accessToken;

    // This parameter is required.
    @NameInMap("openid")
    @Validation(required = true)
    public String openid;

    /**
     * Builds a blank request, then TeaModel.build fills fields from the map by wire key;
     * {"openid": "u1", "sig_method": "m"} sets openid and sigMethod and leaves the rest null.
     */
    public static AppsRemoveUserStorageRequest build(Map<String, ?> map) throws Exception {
        AppsRemoveUserStorageRequest self = new AppsRemoveUserStorageRequest();
        return TeaModel.build(map, self);
    }

    public AppsRemoveUserStorageRequest setSigMethod(String sigMethod) {
        this.sigMethod = sigMethod;
        return this;
    }
    public String getSigMethod() {
        return this.sigMethod;
    }

    public AppsRemoveUserStorageRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }
    public String getSignature() {
        return this.signature;
    }

    /**
     * Stores the caller's list reference as-is, so later changes to that list show up in this
     * request; an empty list is kept, not replaced.
     */
    public AppsRemoveUserStorageRequest setKey(List<String> key) {
        this.key = key;
        return this;
    }
    public List<String> getKey() {
        return this.key;
    }

    public AppsRemoveUserStorageRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AppsRemoveUserStorageRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AppsRemoveUserStorageRequest setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

}
