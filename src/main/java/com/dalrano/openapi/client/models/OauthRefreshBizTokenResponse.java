/*
 * Wraps the reply to a biz token refresh: an error code and a message at the top level, and a
 * nested data object with the new tokens. None of the three is marked required, so any may be null
 * after build fills them from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRefreshBizTokenResponse extends TeaModel {
    /**
     * Boxed Long, so an absent code stays null rather than reading as zero.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("message")
    public String message;

    @NameInMap("data")
    public OauthRefreshBizTokenResponseData data;

    public static OauthRefreshBizTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshBizTokenResponse self = new OauthRefreshBizTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthRefreshBizTokenResponse setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthRefreshBizTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public OauthRefreshBizTokenResponse setData(OauthRefreshBizTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthRefreshBizTokenResponseData getData() {
        return this.data;
    }

}
