/*
 * Holds the data part of a save-agent reply, one agentId as a boxed Long, filled from a map by
 * build through TeaModel.build or set through the chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxSaveAgentResponseData extends TeaModel {

    /**
     * 机构ID
     */
    @NameInMap("agent_id")
    @Validation(required = true)
    public Long agentId;

    public static TaskboxSaveAgentResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskboxSaveAgentResponseData self = new TaskboxSaveAgentResponseData();
        return TeaModel.build(map, self);
    }

    public TaskboxSaveAgentResponseData setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    public Long getAgentId() {
        return this.agentId;
    }

}
