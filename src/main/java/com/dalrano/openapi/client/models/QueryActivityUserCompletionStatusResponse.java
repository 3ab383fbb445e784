/*
 * Models the completion-status reply as two maps keyed by Long. taskCompleteStatusMap is marked
 * required and holds a Boolean per key. postingVideoBindCompeleteInfoMap is optional and holds a
 * QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue per key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryActivityUserCompletionStatusResponse extends TeaModel {
    /**
     * Optional, so this whole map can be null even when the required status map is present.
     */
    @NameInMap("posting_video_bind_compelete_info_map")
    public Map<Long, QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue> postingVideoBindCompeleteInfoMap;

    /**
     * Values are boxed Booleans, so both a missing key and a stored null make get return null. Use
     * Boolean.TRUE.equals(map.get(id)) to read a flag without unboxing errors.
     */
    @NameInMap("task_complete_status_map")
    @Validation(required = true)
    public Map<Long, Boolean> taskCompleteStatusMap;

    public static QueryActivityUserCompletionStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityUserCompletionStatusResponse self = new QueryActivityUserCompletionStatusResponse();
        return TeaModel.build(map, self);
    }

    public QueryActivityUserCompletionStatusResponse setPostingVideoBindCompeleteInfoMap(Map<Long, QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue> postingVideoBindCompeleteInfoMap) {
        this.postingVideoBindCompeleteInfoMap = postingVideoBindCompeleteInfoMap;
        return this;
    }

    public Map<Long, QueryActivityUserCompletionStatusResponsePostingVideoBindCompeleteInfoMapValue> getPostingVideoBindCompeleteInfoMap() {
        return this.postingVideoBindCompeleteInfoMap;
    }

    public QueryActivityUserCompletionStatusResponse setTaskCompleteStatusMap(Map<Long, Boolean> taskCompleteStatusMap) {
        this.taskCompleteStatusMap = taskCompleteStatusMap;
        return this;
    }

    public Map<Long, Boolean> getTaskCompleteStatusMap() {
        return this.taskCompleteStatusMap;
    }

}
