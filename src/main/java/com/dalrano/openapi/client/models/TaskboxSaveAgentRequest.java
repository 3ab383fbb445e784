/*
 * Carries the parameters for saving an agent: the agent id and nickname, which are marked
 * required, plus an optional access token and a header map of string pairs. Instances are filled
 * either field by field through the chaining setters, which return this, or from a map through
 * build and TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxSaveAgentRequest extends TeaModel {

    /**
     * 抖音开放平台机构ID
     */
    @NameInMap("agent_id")
    @Validation(required = true)
    public Long agentId;

    /**
     * Optional string map; the setter keeps the caller's map reference rather than copying it.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * 授权token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 机构名称
     */
    @NameInMap("agent_nickname")
    @Validation(required = true)
    public String agentNickname;

    public static TaskboxSaveAgentRequest build(java.util.Map<String, ?> map) throws Exception {
        TaskboxSaveAgentRequest self = new TaskboxSaveAgentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * agentId is a boxed Long, so leaving it unset keeps null rather than zero.
     */
    public TaskboxSaveAgentRequest setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public Long getAgentId() {
        return this.agentId;
    }

    public TaskboxSaveAgentRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public TaskboxSaveAgentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public TaskboxSaveAgentRequest setAgentNickname(String agentNickname) {
        this.agentNickname = agentNickname;
        return this;
    }

    public String getAgentNickname() {
        return this.agentNickname;
    }

}
