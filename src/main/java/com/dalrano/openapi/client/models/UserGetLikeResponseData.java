/*
 * Splits the like reply's data object into an extra block of status fields and a data block
 * holding the result list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserGetLikeResponseData extends TeaModel {
    /**
     * Neither field here is marked required, so either can stay null when its key is missing;
     * check before calling getters on it.
     */
    @NameInMap("extra")
    public UserGetLikeResponseDataExtra extra;

    @NameInMap("data")
    public UserGetLikeResponseDataData data;

    public static UserGetLikeResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeResponseData self = new UserGetLikeResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetLikeResponseData setExtra(UserGetLikeResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetLikeResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserGetLikeResponseData setData(UserGetLikeResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetLikeResponseDataData getData() {
        return this.data;
    }

}
