/*
 * Top-level result of the info-match call, split into data for the match outcome and extra for
 * request metadata and error codes. build fills both parts from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InfoMatchResponse extends TeaModel {
    /**
     * Holds the match outcome for the hotel, such as its status and platform hotel id.
     */
    @NameInMap("data")
    public InfoMatchResponseData data;

    /**
     * Holds the log id, the timestamp and the error codes for the request.
     */
    @NameInMap("extra")
    public InfoMatchResponseExtra extra;

    public static InfoMatchResponse build(java.util.Map<String, ?> map) throws Exception {
        InfoMatchResponse self = new InfoMatchResponse();
        return TeaModel.build(map, self);
    }

    public InfoMatchResponse setData(InfoMatchResponseData data) {
        this.data = data;
        return this;
    }

    public InfoMatchResponseData getData() {
        return this.data;
    }

    public InfoMatchResponse setExtra(InfoMatchResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public InfoMatchResponseExtra getExtra() {
        return this.extra;
    }
}
