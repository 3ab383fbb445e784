/*
 * Top-level reply of the fans-data call, with nested extra and data models. Neither field carries
 * a required mark, so Tea validation accepts a reply missing either block, and getData() may
 * return null before the fans data is reached.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserFansDataResponse extends TeaModel {
    @NameInMap("extra")
    public UserFansDataResponseExtra extra;

    @NameInMap("data")
    public UserFansDataResponseData data;

    public static UserFansDataResponse build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponse self = new UserFansDataResponse();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponse setExtra(UserFansDataResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserFansDataResponseExtra getExtra() {
        return this.extra;
    }

    public UserFansDataResponse setData(UserFansDataResponseData data) {
        this.data = data;
        return this;
    }
    public UserFansDataResponseData getData() {
        return this.data;
    }
}
