/*
 * Payload container that pairs a data block holding the result list with an extra status block.
 * Neither field is marked for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserGetItemResponseData extends TeaModel {
    /**
     * Null when the source map has no data key.
     */
    @NameInMap("data")
    public UserGetItemResponseDataData data;

    @NameInMap("extra")
    public UserGetItemResponseDataExtra extra;

    /**
     * Fills data and extra from keys of the same names.
     */
    public static UserGetItemResponseData build(Map<String, ?> map) throws Exception {
        UserGetItemResponseData self = new UserGetItemResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetItemResponseData setData(UserGetItemResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetItemResponseDataData getData() {
        return this.data;
    }

    public UserGetItemResponseData setExtra(UserGetItemResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetItemResponseDataExtra getExtra() {
        return this.extra;
    }

}
