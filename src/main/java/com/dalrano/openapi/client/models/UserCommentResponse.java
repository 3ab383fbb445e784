/*
 * Top-level model for a comment-statistics response, split into an extra part with status and log
 * details and a data part with the per-date result list. build fills both from a map whose keys
 * are the wire names extra and data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserCommentResponse extends TeaModel {
    // 返回请求的额外描述信息
    @NameInMap("extra")
    public UserCommentResponseExtra extra;

    // 调用结果参数数据
    @NameInMap("data")
    public UserCommentResponseData data;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies map entries onto the
     * fields by their NameInMap keys and returns the same object.
     */
    public static UserCommentResponse build(Map<String, ?> map) throws Exception {
        UserCommentResponse self = new UserCommentResponse();
        return TeaModel.build(map, self);
    }

    public UserCommentResponse setExtra(UserCommentResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserCommentResponseExtra getExtra() {
        return this.extra;
    }

    public UserCommentResponse setData(UserCommentResponseData data) {
        this.data = data;
        return this;
    }

    public UserCommentResponseData getData() {
        return this.data;
    }

}
