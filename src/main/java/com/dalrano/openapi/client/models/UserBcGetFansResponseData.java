/*
 * Middle layer of the fans reply, pairing the status block in extra with the payload in data;
 * neither field is marked required, so either may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserBcGetFansResponseData extends TeaModel {
    /**
     * Status codes and texts for this call, in UserBcGetFansResponseDataExtra.
     */
    @NameInMap("extra")
    public UserBcGetFansResponseDataExtra extra;

    /**
     * Wrapper whose only field is the list of dated rows.
     */
    @NameInMap("data")
    public UserBcGetFansResponseDataData data;

    public static UserBcGetFansResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansResponseData self = new UserBcGetFansResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansResponseData setExtra(UserBcGetFansResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserBcGetFansResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserBcGetFansResponseData setData(UserBcGetFansResponseDataData data) {
        this.data = data;
        return this;
    }
    public UserBcGetFansResponseDataData getData() {
        return this.data;
    }

}
