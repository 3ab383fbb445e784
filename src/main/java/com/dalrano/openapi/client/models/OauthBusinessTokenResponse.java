/*
 * Holds the reply to a business token call: a nested data object plus an error code and a message.
 * Each is read under its wire name through @NameInMap and is marked required for Tea validation.
 * build fills a fresh instance from a map, and the setters return the same instance so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthBusinessTokenResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public OauthBusinessTokenResponseData data;

    @NameInMap("error_code")
    @Validation(required = true)
    public Long errorCode;

    @NameInMap("message")
    @Validation(required = true)
    public String message;

    public static OauthBusinessTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthBusinessTokenResponse self = new OauthBusinessTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthBusinessTokenResponse setData(OauthBusinessTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthBusinessTokenResponseData getData() {
        return this.data;
    }

    public OauthBusinessTokenResponse setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthBusinessTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
