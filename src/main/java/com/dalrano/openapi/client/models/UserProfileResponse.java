/*
 * Wraps a profile response in two parts. The data part holds the result list and gateway status,
 * and the extra part holds the request-level status and log id. build converts the nested maps
 * under "data" and "extra" into those model types through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserProfileResponse extends TeaModel {
    @NameInMap("data")
    public UserProfileResponseData data;

    @NameInMap("extra")
    public UserProfileResponseExtra extra;

    public static UserProfileResponse build(java.util.Map<String, ?> map) throws Exception {
        UserProfileResponse self = new UserProfileResponse();
        return TeaModel.build(map, self);
    }

    public UserProfileResponse setData(UserProfileResponseData data) {
        this.data = data;
        return this;
    }
    public UserProfileResponseData getData() {
        return this.data;
    }

    public UserProfileResponse setExtra(UserProfileResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public UserProfileResponseExtra getExtra() {
        return this.extra;
    }

}
