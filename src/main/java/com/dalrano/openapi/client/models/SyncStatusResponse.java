/*
 * Wraps the reply to the order status sync in two optional parts. extra is a
 * SyncStatusResponseExtra with error codes, descriptions, logid and now. data is a
 * SyncStatusResponseData with the per-order result.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SyncStatusResponse extends TeaModel {
    /**
     * Neither part is marked required, so either getter may return null; check it before reading
     * its fields.
     */
    @NameInMap("extra")
    public SyncStatusResponseExtra extra;

    @NameInMap("data")
    public SyncStatusResponseData data;

    public static SyncStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        SyncStatusResponse self = new SyncStatusResponse();
        return TeaModel.build(map, self);
    }

    public SyncStatusResponse setExtra(SyncStatusResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public SyncStatusResponseExtra getExtra() {
        return this.extra;
    }

    public SyncStatusResponse setData(SyncStatusResponseData data) {
        this.data = data;
        return this;
    }

    public SyncStatusResponseData getData() {
        return this.data;
    }
}
