/*
 * Top-level model for a like-statistics response, holding the data block and the extra status
 * block, both built from the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserLikeResponse extends TeaModel {
    @NameInMap("data")
    public UserLikeResponseData data;

    @NameInMap("extra")
    public UserLikeResponseExtra extra;

    /**
     * TeaModel.build turns the nested maps under data and extra into the declared model types
     * rather than keeping them as raw maps.
     */
    public static UserLikeResponse build(Map<String, ?> map) throws Exception {
        UserLikeResponse self = new UserLikeResponse();
        return TeaModel.build(map, self);
    }

    public UserLikeResponse setData(UserLikeResponseData data) {
        this.data = data;
        return this;
    }

    public UserLikeResponseData getData() {
        return this.data;
    }

    public UserLikeResponse setExtra(UserLikeResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserLikeResponseExtra getExtra() {
        return this.extra;
    }

}
