/*
 * Top-level model for a fan-statistics response, holding an extra status block and a data block
 * that TeaModel.build fills from the extra and data keys of a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserFansResponse extends TeaModel {
    @NameInMap("extra")
    public UserFansResponseExtra extra;

    @NameInMap("data")
    public UserFansResponseData data;

    /**
     * A map missing either key leaves that field null, so callers need to check getData and
     * getExtra before reading nested values.
     */
    public static UserFansResponse build(Map<String, ?> map) throws Exception {
        UserFansResponse self = new UserFansResponse();
        return TeaModel.build(map, self);
    }

    public UserFansResponse setExtra(UserFansResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserFansResponseExtra getExtra() {
        return this.extra;
    }

    public UserFansResponse setData(UserFansResponseData data) {
        this.data = data;
        return this;
    }

    public UserFansResponseData getData() {
        return this.data;
    }

}
