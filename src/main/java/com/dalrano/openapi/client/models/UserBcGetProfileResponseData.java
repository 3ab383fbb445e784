/*
 * Middle layer of the profile reply, joining the result data and the extra status block. Neither
 * key is required, so both getters can return null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserBcGetProfileResponseData extends TeaModel {
    @NameInMap("data")
    public UserBcGetProfileResponseDataData data;

    @NameInMap("extra")
    public UserBcGetProfileResponseDataExtra extra;

    /**
     * Builds a new instance and lets TeaModel.build convert the nested maps under data and extra
     * into their model types.
     */
    public static UserBcGetProfileResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileResponseData self = new UserBcGetProfileResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetProfileResponseData setData(UserBcGetProfileResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserBcGetProfileResponseDataData getData() {
        return this.data;
    }

    public UserBcGetProfileResponseData setExtra(UserBcGetProfileResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserBcGetProfileResponseDataExtra getExtra() {
        return this.extra;
    }

}
