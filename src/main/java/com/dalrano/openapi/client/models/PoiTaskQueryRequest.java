/*
 * Request model for querying POI tasks by id. task_ids is the only field marked required, and
 * header and access_token are optional companions bound to their own keys. The setters return this
 * so a request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiTaskQueryRequest extends TeaModel {
    // 任务id
    @NameInMap("task_ids")
    @Validation(required = true)
    public List<Long> taskIds;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static PoiTaskQueryRequest build(Map<String, ?> map) throws Exception {
        PoiTaskQueryRequest self = new PoiTaskQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference without copying. Ids typically come from
     * PoiSyncResponseDataTasksItem.taskId, which has the same Long type.
     */
    public PoiTaskQueryRequest setTaskIds(List<Long> taskIds) {
        this.taskIds = taskIds;
        return this;
    }
    public List<Long> getTaskIds() {
        return this.taskIds;
    }

    /**
     * The map is kept as given, with no copy and no check on its contents.
     */
    public PoiTaskQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PoiTaskQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
