/*
 * Wraps a reply-list response into an extra block and a data block, each its own TeaModel type
 * built from the nested map under its key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ReplyListResponse extends TeaModel {
    /**
     * Neither part is marked required, so either getter may return null when its key is missing.
     */
    @NameInMap("extra")
    public ReplyListResponseExtra extra;

    // 分页信息
    @NameInMap("data")
    public ReplyListResponseData data;

    public static ReplyListResponse build(java.util.Map<String, ?> map) throws Exception {
        ReplyListResponse self = new ReplyListResponse();
        return TeaModel.build(map, self);
    }

    public ReplyListResponse setExtra(ReplyListResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public ReplyListResponseExtra getExtra() {
        return this.extra;
    }

    public ReplyListResponse setData(ReplyListResponseData data) {
        this.data = data;
        return this;
    }

    public ReplyListResponseData getData() {
        return this.data;
    }

}
