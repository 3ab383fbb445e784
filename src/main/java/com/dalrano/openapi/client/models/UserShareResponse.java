/*
 * Wraps a share response in two parts. The data part carries the result list and gateway status,
 * and the extra part carries the request status and log id. build turns the "data" and "extra"
 * sub-maps into those nested models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserShareResponse extends TeaModel {
    @NameInMap("data")
    public UserShareResponseData data;

    @NameInMap("extra")
    public UserShareResponseExtra extra;

    public static UserShareResponse build(java.util.Map<String, ?> map) throws Exception {
        UserShareResponse self = new UserShareResponse();
        return TeaModel.build(map, self);
    }

    public UserShareResponse setData(UserShareResponseData data) {
        this.data = data;
        return this;
    }
    public UserShareResponseData getData() {
        return this.data;
    }

    public UserShareResponse setExtra(UserShareResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserShareResponseExtra getExtra() {
        return this.extra;
    }

}
