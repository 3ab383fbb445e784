/*
 * Payload container that pairs an extra status block with a data block holding the result list.
 * Neither field is marked for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserGetFansResponseData extends TeaModel {
    /**
     * Null when the source map lacks the extra key.
     */
    @NameInMap("extra")
    public UserGetFansResponseDataExtra extra;

    @NameInMap("data")
    public UserGetFansResponseDataData data;

    /**
     * Fills extra and data from keys of the same names in the given map.
     */
    public static UserGetFansResponseData build(Map<String, ?> map) throws Exception {
        UserGetFansResponseData self = new UserGetFansResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetFansResponseData setExtra(UserGetFansResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetFansResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserGetFansResponseData setData(UserGetFansResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetFansResponseDataData getData() {
        return this.data;
    }

}
