/*
 * Splits the profile reply's data object into a data block holding the result list and an extra
 * block of status fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserGetProfileResponseData extends TeaModel {
    /**
     * Neither field is marked required, so either can be null after build when its key is absent;
     * check before reading deeper.
     */
    @NameInMap("data")
    public UserGetProfileResponseDataData data;

    @NameInMap("extra")
    public UserGetProfileResponseDataExtra extra;

    public static UserGetProfileResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileResponseData self = new UserGetProfileResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetProfileResponseData setData(UserGetProfileResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetProfileResponseDataData getData() {
        return this.data;
    }

    public UserGetProfileResponseData setExtra(UserGetProfileResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetProfileResponseDataExtra getExtra() {
        return this.extra;
    }

}
