/*
 * Carries the payload of a log listing: a query session string, a list of intention log entries
 * and a has_more flag. No field is marked required, so each field stays null after build when its
 * key is absent from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class LogListResponseData extends TeaModel {

    @NameInMap("query_session")
    public String querySession;

    /**
     * Elements are LogListResponseDataIntentionLogInfosItem models, and the getter returns this
     * same list object, so changes made to it show in the model.
     */
    @NameInMap("intention_log_infos")
    public java.util.List<LogListResponseDataIntentionLogInfosItem> intentionLogInfos;

    /**
     * Boxed Boolean, so callers must handle null as well as true and false before unboxing.
     */
    @NameInMap("has_more")
    public Boolean hasMore;

    public static LogListResponseData build(java.util.Map<String, ?> map) throws Exception {
        LogListResponseData self = new LogListResponseData();
        return TeaModel.build(map, self);
    }

    public LogListResponseData setQuerySession(String querySession) {
        this.querySession = querySession;
        return this;
    }

    public String getQuerySession() {
        return this.querySession;
    }

    public LogListResponseData setIntentionLogInfos(java.util.List<LogListResponseDataIntentionLogInfosItem> intentionLogInfos) {
        this.intentionLogInfos = intentionLogInfos;
        return this;
    }

    public java.util.List<LogListResponseDataIntentionLogInfosItem> getIntentionLogInfos() {
        return this.intentionLogInfos;
    }

    public LogListResponseData setHasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public Boolean getHasMore() {
        return this.hasMore;
    }
}
