/*
 * Wraps the result of a POI update, pairing the data payload with an extra block that carries the
 * error codes, log id and timestamp held in PoiUpdateResponseExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Result
 */
public class PoiUpdateResponse extends TeaModel {
    @NameInMap("data")
    public PoiUpdateResponseData data;

    /**
     * Only extra carries the required Validation marker, so data can be null and callers should
     * check it before reading its tasks.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public PoiUpdateResponseExtra extra;

    public static PoiUpdateResponse build(java.util.Map<String, ?> map) throws Exception {
        PoiUpdateResponse self = new PoiUpdateResponse();
        return TeaModel.build(map, self);
    }

    public PoiUpdateResponse setData(PoiUpdateResponseData data) {
        this.data = data;
        return this;
    }
    public PoiUpdateResponseData getData() {
        return this.data;
    }

    public PoiUpdateResponse setExtra(PoiUpdateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PoiUpdateResponseExtra getExtra() {
        return this.extra;
    }

}
