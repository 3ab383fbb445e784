/*
 * Describes one intention log entry with four string fields: open_id, event, content and
 * event_time. Instances come either from build, which hands a map to TeaModel.build, or from
 * chained setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class LogListResponseDataIntentionLogInfosItem extends TeaModel {

    @NameInMap("open_id")
    public String openId;

    @NameInMap("event")
    public String event;

    @NameInMap("content")
    public String content;

    /**
     * Kept as a plain String, and nothing in this class parses or checks its format, so callers
     * must turn it into a time value themselves.
     */
    @NameInMap("event_time")
    public String eventTime;

    public static LogListResponseDataIntentionLogInfosItem build(java.util.Map<String, ?> map) throws Exception {
        LogListResponseDataIntentionLogInfosItem self = new LogListResponseDataIntentionLogInfosItem();
        return TeaModel.build(map, self);
    }

    public LogListResponseDataIntentionLogInfosItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public LogListResponseDataIntentionLogInfosItem setEvent(String event) {
        this.event = event;
        return this;
    }

    public String getEvent() {
        return this.event;
    }

    public LogListResponseDataIntentionLogInfosItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public LogListResponseDataIntentionLogInfosItem setEventTime(String eventTime) {
        this.eventTime = eventTime;
        return this;
    }

    public String getEventTime() {
        return this.eventTime;
    }
}
