/*
 * Carries a request that stores key-value pairs for one user. The pairs travel as a list of
 * AppsSetUserStorageRequestKvListItem objects, each holding one key and one value. openid,
 * sigMethod, signature and kvList are flagged required; header and accessToken are optional.
 * Fields are set by chained setters or copied from a map by build using their snake_case wire
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class AppsSetUserStorageRequest extends TeaModel {

    // This parameter is required.
    @NameInMap("openid")
    @Validation(required = true)
    public String openid;

    // This parameter is required.
    @NameInMap("sig_method")
    @Validation(required = true)
    public String sigMethod;

    // This parameter is required.
    @NameInMap("signature")
    @Validation(required = true)
    public String signature;

    // This parameter is required.
    @NameInMap("kv_list")
    @Validation(required = true)
    public List<AppsSetUserStorageRequestKvListItem> kvList;

    /**
     * Optional extra header values; may stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional token under the wire key "access_token"; not flagged required.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates a blank request and lets TeaModel.build copy map values onto it by wire key, such as
     * "kv_list" into kvList and "sig_method" into sigMethod.
     */
    public static AppsSetUserStorageRequest build(Map<String, ?> map) throws Exception {
        AppsSetUserStorageRequest self = new AppsSetUserStorageRequest();
        return TeaModel.build(map, self);
    }

    public AppsSetUserStorageRequest setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    public AppsSetUserStorageRequest setSigMethod(String sigMethod) {
        this.sigMethod = sigMethod;
        return this;
    }
    public String getSigMethod() {
        return this.sigMethod;
    }

    public AppsSetUserStorageRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }
    public String getSignature() {
        return this.signature;
    }

    /**
     * Keeps the caller's list reference; items added to that list afterwards become part of this
     * request.
     */
    public AppsSetUserStorageRequest setKvList(List<AppsSetUserStorageRequestKvListItem> kvList) {
        this.kvList = kvList;
        return this;
    }
    public List<AppsSetUserStorageRequestKvListItem> getKvList() {
        return this.kvList;
    }

    public AppsSetUserStorageRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AppsSetUserStorageRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}
