/*
 * Middle layer of the like reply, pairing the result data with an extra block of status details.
 * Neither field is marked required, so either may be null after build when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class UserBcGetLikeResponseData extends TeaModel {
    @NameInMap("data")
    public UserBcGetLikeResponseDataData data;

    @NameInMap("extra")
    public UserBcGetLikeResponseDataExtra extra;

    /**
     * Delegates to TeaModel.build, which maps the data and extra keys onto their nested model
     * types.
     */
    public static UserBcGetLikeResponseData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeResponseData self = new UserBcGetLikeResponseData();
        return TeaModel.build(map, self);
    }

    public UserBcGetLikeResponseData setData(UserBcGetLikeResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserBcGetLikeResponseDataData getData() {
        return this.data;
    }

    public UserBcGetLikeResponseData setExtra(UserBcGetLikeResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserBcGetLikeResponseDataExtra getExtra() {
        return this.extra;
    }

}
