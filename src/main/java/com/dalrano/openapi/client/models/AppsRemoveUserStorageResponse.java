/*
 * Models the reply to a remove-storage call as three optional fields (message, errcode, errmsg)
 * and a required numeric error. Values come from a reply map through build, matched by wire key.
 * Unlike the code-for-session reply, its codes are Integer rather than Long.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsRemoveUserStorageResponse extends TeaModel {

    /**
     * Both message and errmsg are optional text fields, so each may be null even when error is
     * set.
     */
    @NameInMap("message")
    public String message;

    /**
     * Boxed Integer; null when absent, so unbox only after a null check.
     */
    @NameInMap("errcode")
    public Integer errcode;

    @NameInMap("errmsg")
    public String errmsg;

    // This parameter is required.
    @NameInMap("error")
    @Validation(required = true)
    public Integer error;

    public static AppsRemoveUserStorageResponse build(Map<String, ?> map) throws Exception {
        AppsRemoveUserStorageResponse self = new AppsRemoveUserStorageResponse();
        return TeaModel.build(map, self);
    }

    public AppsRemoveUserStorageResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public AppsRemoveUserStorageResponse setErrcode(Integer errcode) {
        this.errcode = errcode;
        return this;
    }
    public Integer getErrcode() {
        return this.errcode;
    }

    public AppsRemoveUserStorageResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public AppsRemoveUserStorageResponse setError(Integer error) {
        this.error = error;
        return this;
    }
    public Integer getError() {
        return this.error;
    }
}
