/*
 * Wraps a logout response as two nested TeaModel objects, a required data part and an optional
 * extra part, read from the "data" and "extra" keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLogoutResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required  = true)
    public UserLogoutResponseData data;

    /**
     * Not marked required, so getExtra may return null and callers must check before use.
     */
    @NameInMap("extra")
    public UserLogoutResponseExtra extra;

    public static UserLogoutResponse build(java.util.Map<String, ?> map) throws Exception {
        UserLogoutResponse self = new UserLogoutResponse();
        return TeaModel.build(map, self);
    }

    public UserLogoutResponse setData(UserLogoutResponseData data) {
        this.data = data;
        return this;
    }
    public UserLogoutResponseData getData() {
        return this.data;
    }

    public UserLogoutResponse setExtra(UserLogoutResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserLogoutResponseExtra getExtra() {
        return this.extra;
    }

}
