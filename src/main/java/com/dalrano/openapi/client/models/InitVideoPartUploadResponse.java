/*
 * Result of starting a segmented video upload, made of data with the upload id and extra with the
 * request metadata. build fills both from a map, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InitVideoPartUploadResponse extends TeaModel {
    /**
     * The upload id that the later part uploads need is found in this part.
     */
    @NameInMap("data")
    public InitVideoPartUploadResponseData data;

    /**
     * Holds the log id, the timestamp and the error codes for the request, in the same shape as
     * the extra part of other responses.
     */
    @NameInMap("extra")
    public InitVideoPartUploadResponseExtra extra;

    /**
     * Builds an empty response and lets TeaModel copy the data and extra entries from the map.
     */
    public static InitVideoPartUploadResponse build(java.util.Map<String, ?> map) throws Exception {
        InitVideoPartUploadResponse self = new InitVideoPartUploadResponse();
        return TeaModel.build(map, self);
    }

    public InitVideoPartUploadResponse setData(InitVideoPartUploadResponseData data) {
        this.data = data;
        return this;
    }

    public InitVideoPartUploadResponseData getData() {
        return this.data;
    }

    public InitVideoPartUploadResponse setExtra(InitVideoPartUploadResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public InitVideoPartUploadResponseExtra getExtra() {
        return this.extra;
    }
}
