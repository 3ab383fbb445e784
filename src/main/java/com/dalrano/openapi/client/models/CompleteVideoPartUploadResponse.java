/*
 * Top-level reply for finishing a video part upload, which splits the decoded map into a data
 * block and an extra block, each with its own model type. Neither field carries a required mark,
 * so either may be null, and callers reading getData or getExtra should check for null before
 * going deeper.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CompleteVideoPartUploadResponse extends TeaModel {
    @NameInMap("data")
    public CompleteVideoPartUploadResponseData data;

    @NameInMap("extra")
    public CompleteVideoPartUploadResponseExtra extra;

    public static CompleteVideoPartUploadResponse build(Map<String, ?> map) throws Exception {
        CompleteVideoPartUploadResponse self = new CompleteVideoPartUploadResponse();
        return TeaModel.build(map, self);
    }

    public CompleteVideoPartUploadResponse setData(CompleteVideoPartUploadResponseData data) {
        this.data = data;
        return this;
    }
    public CompleteVideoPartUploadResponseData getData() {
        return this.data;
    }

    public CompleteVideoPartUploadResponse setExtra(CompleteVideoPartUploadResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CompleteVideoPartUploadResponseExtra getExtra() {
        return this.extra;
    }

}
