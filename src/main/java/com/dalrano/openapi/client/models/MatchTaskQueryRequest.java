/*
 * Carries a query for one task by its Long id, with an optional access token and header map; no
 * field is marked required. Callers fill it through chained setters, e.g. new
 * MatchTaskQueryRequest().setTaskId(42L), or from a map through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class MatchTaskQueryRequest extends TeaModel {

    /**
     * 任务id
     */
    @NameInMap("task_id")
    public Long taskId;

    /**
     * 请求header
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * access_token
     */
    @NameInMap("access_token")
    public String accessToken;

    public static MatchTaskQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        MatchTaskQueryRequest self = new MatchTaskQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a Long, so an int literal needs the L suffix: setTaskId(42) does not compile.
     */
    public MatchTaskQueryRequest setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }
    public Long getTaskId() {
        return this.taskId;
    }

    /**
     * Stores the caller's map by reference without copying it.
     */
    public MatchTaskQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public MatchTaskQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
