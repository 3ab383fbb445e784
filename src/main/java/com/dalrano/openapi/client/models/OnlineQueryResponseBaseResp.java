/*
 * Status block of the response, filled from the map under "BaseResp" with a status code, a message
 * and a string-to-string map, through build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * Boxed Integer that is null when the key is missing, so comparing it with an int through ==
     * unboxes it and throws NullPointerException.
     */
    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static OnlineQueryResponseBaseResp build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseBaseResp self = new OnlineQueryResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public OnlineQueryResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Keeps the caller's map reference; the map is not copied.
     */
    public OnlineQueryResponseBaseResp setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
