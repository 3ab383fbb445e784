/*
 * Models the status part of the create-activity-id reply: a string extra map, a status message and
 * a status code under capitalised keys. build fills it from a decoded map. No field is marked
 * required, so any of them can be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareCreateActivityIdResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    @NameInMap("StatusMessage")
    public String statusMessage;

    /**
     * An Integer object rather than an int, so a reply lacking StatusCode gives null from
     * getStatusCode, and unboxing that into an int would throw.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    public static ShareCreateActivityIdResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdResponseBaseResp self = new ShareCreateActivityIdResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }
    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

    public ShareCreateActivityIdResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public ShareCreateActivityIdResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
