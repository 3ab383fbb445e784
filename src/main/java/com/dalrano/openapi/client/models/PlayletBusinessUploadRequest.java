/*
 * Forms a request for uploading a business event. It needs a nested context, event type,
 * properties string and timestamp, and may also carry a header map and an access token. build
 * creates an empty instance and lets TeaModel.build fill it from a map. The setters return this,
 * so a request can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PlayletBusinessUploadRequest extends TeaModel {
    /**
     * Required, and its own device field is required too, so a complete request needs a context
     * with a device. The ad part is optional.
     */
    @NameInMap("context")
    @Validation(required = true)
    public PlayletBusinessUploadRequestContext context;

    @NameInMap("event_type")
    @Validation(required = true)
    public String eventType;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * A single String rather than a map, so any structured properties must be serialised by the
     * caller before setting. The class does not parse or check the content.
     */
    @NameInMap("properties")
    @Validation(required = true)
    public String properties;

    /**
     * Long; the unit is not fixed here, and the field stays null until set.
     */
    @NameInMap("timestamp")
    @Validation(required = true)
    public Long timestamp;

    public static PlayletBusinessUploadRequest build(java.util.Map<String, ?> map) throws Exception {
        PlayletBusinessUploadRequest self = new PlayletBusinessUploadRequest();
        return TeaModel.build(map, self);
    }

    public PlayletBusinessUploadRequest setContext(PlayletBusinessUploadRequestContext context) {
        this.context = context;
        return this;
    }

    public PlayletBusinessUploadRequestContext getContext() {
        return this.context;
    }

    public PlayletBusinessUploadRequest setEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    public String getEventType() {
        return this.eventType;
    }

    public PlayletBusinessUploadRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PlayletBusinessUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public PlayletBusinessUploadRequest setProperties(String properties) {
        this.properties = properties;
        return this;
    }

    public String getProperties() {
        return this.properties;
    }

    public PlayletBusinessUploadRequest setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

}
