/*
 * Holds the reply to a business scope query: a message, an error code and the data list of scope
 * strings, none of them marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthBusinessScopesResponse extends TeaModel {
    // reason信息
    @NameInMap("message")
    public String message;

    // data
    @NameInMap("data")
    public java.util.List<String> data;

    // 错误码
    @NameInMap("error_code")
    public Long errorCode;

    public static OauthBusinessScopesResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthBusinessScopesResponse self = new OauthBusinessScopesResponse();
        return TeaModel.build(map, self);
    }

    public OauthBusinessScopesResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * data is a list of plain strings, one scope name per element as received; an absent data key
     * leaves the field null rather than an empty list.
     */
    public OauthBusinessScopesResponse setData(java.util.List<String> data) {
        this.data = data;
        return this;
    }

    public java.util.List<String> getData() {
        return this.data;
    }

    public OauthBusinessScopesResponse setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

}
