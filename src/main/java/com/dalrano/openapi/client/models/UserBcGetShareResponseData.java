/*
 * Middle layer of the share reply: extra holds the status details and data holds the result list.
 * Neither key is required, so either getter may return null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserBcGetShareResponseData extends TeaModel {
    @NameInMap("extra")
    public UserBcGetShareResponseDataExtra extra;

    @NameInMap("data")
    public UserBcGetShareResponseDataData data;

    /**
     * TeaModel.build converts the nested maps under extra and data into their model types on the
     * new instance.
     */
    public static UserBcGetShareResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetShareResponseData self = new UserBcGetShareResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetShareResponseData setExtra(UserBcGetShareResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserBcGetShareResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserBcGetShareResponseData setData(UserBcGetShareResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserBcGetShareResponseDataData getData() {
        return this.data;
    }

}
