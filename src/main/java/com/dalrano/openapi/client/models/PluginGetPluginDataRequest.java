/*
 * Describes a request for plugin data over a time window and a list of agent IDs. StartTime,
 * EndTime and AgentIDs are marked required for Tea validation. The header map and access_token are
 * optional extras carried alongside them. Each setter returns this, so a request can be built in
 * one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PluginGetPluginDataRequest extends TeaModel {
    /**
     * The map key is the capitalized EndTime, unlike the lower-case header and access_token keys,
     * so maps passed to build must use these exact spellings.
     */
    @NameInMap("EndTime")
    @Validation(required = true)
    public Long endTime;

    @NameInMap("StartTime")
    @Validation(required = true)
    public Long startTime;

    @NameInMap("AgentIDs")
    @Validation(required = true)
    public List<String> agentIDs;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static PluginGetPluginDataRequest build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataRequest self = new PluginGetPluginDataRequest();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataRequest setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public PluginGetPluginDataRequest setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public PluginGetPluginDataRequest setAgentIDs(List<String> agentIDs) {
        this.agentIDs = agentIDs;
        return this;
    }

    public List<String> getAgentIDs() {
        return this.agentIDs;
    }
    
    public PluginGetPluginDataRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }
    
    public PluginGetPluginDataRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
