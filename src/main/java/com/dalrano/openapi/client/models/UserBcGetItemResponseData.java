/*
 * Middle layer of the item reply, joining the status block in extra to the payload in data;
 * neither is marked required, so both can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserBcGetItemResponseData extends TeaModel {
    /**
     * Error codes and texts for the call, held in UserBcGetItemResponseDataExtra.
     */
    @NameInMap("extra")
    public UserBcGetItemResponseDataExtra extra;

    /**
     * Wrapper around the required list of dated item rows.
     */
    @NameInMap("data")
    public UserBcGetItemResponseDataData data;

    public static UserBcGetItemResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemResponseData self = new UserBcGetItemResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemResponseData setExtra(UserBcGetItemResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserBcGetItemResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserBcGetItemResponseData setData(UserBcGetItemResponseDataData data) {
        this.data = data;
        return this;
    }
    public UserBcGetItemResponseDataData getData() {
        return this.data;
    }

}
