/*
 * Pairs the result data of a comment reply call with its envelope metadata. build fills both
 * nested TeaModel fields from the sub-maps under the data and extra keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AkteCommentReplyResponse extends TeaModel {
    @NameInMap("data")
    public AkteCommentReplyResponseData data;
    @NameInMap("extra")
    public AkteCommentReplyResponseExtra extra;
    /**
     * Neither field is marked required, so either may still be null after build if the response
     * lacks that key.
     */
    public static AkteCommentReplyResponse build(java.util.Map<String, ?> map) throws Exception {
        AkteCommentReplyResponse self = new AkteCommentReplyResponse();
        return TeaModel.build(map, self);
    }
    public AkteCommentReplyResponse setData(AkteCommentReplyResponseData data) {
        this.data = data;
        return this;
    }
    public AkteCommentReplyResponseData getData() {
        return this.data;
    }

    public AkteCommentReplyResponse setExtra(AkteCommentReplyResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public AkteCommentReplyResponseExtra getExtra() {
        return this.extra;
    }

}
