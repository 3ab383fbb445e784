/*
 * Splits the share reply's data object into an extra block of status fields and a data block
 * holding the result list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserGetShareResponseData extends TeaModel {
    /**
     * Neither field is marked required, so either can stay null when its key is missing; check
     * before calling getters on it.
     */
    @NameInMap("extra")
    public UserGetShareResponseDataExtra extra;

    @NameInMap("data")
    public UserGetShareResponseDataData data;

    public static UserGetShareResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareResponseData self = new UserGetShareResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetShareResponseData setExtra(UserGetShareResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetShareResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserGetShareResponseData setData(UserGetShareResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetShareResponseDataData getData() {
        return this.data;
    }

}
