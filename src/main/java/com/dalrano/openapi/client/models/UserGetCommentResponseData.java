/*
 * Middle layer of the reply: pairs an extra block of sub-status fields with a data block holding
 * the result list. Neither field carries @Validation, unlike the four fields of the enclosing
 * response.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserGetCommentResponseData extends TeaModel {
    /**
     * May be null after build when the source map has no extra key.
     */
    @NameInMap("extra")
    public UserGetCommentResponseDataExtra extra;

    @NameInMap("data")
    public UserGetCommentResponseDataData data;

    /**
     * Fills extra and data from keys of the same name in the map.
     */
    public static UserGetCommentResponseData build(Map<String, ?> map) throws Exception {
        UserGetCommentResponseData self = new UserGetCommentResponseData();
        return TeaModel.build(map, self);
    }

    public UserGetCommentResponseData setExtra(UserGetCommentResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserGetCommentResponseDataExtra getExtra() {
        return this.extra;
    }

    public UserGetCommentResponseData setData(UserGetCommentResponseDataData data) {
        this.data = data;
        return this;
    }

    public UserGetCommentResponseDataData getData() {
        return this.data;
    }

}
