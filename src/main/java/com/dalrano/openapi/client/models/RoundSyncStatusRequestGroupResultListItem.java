/*
 * Holds one group's entry in a status sync: a group id paired with that group's score. Its fields
 * are read from or written to the map keys group_id and result.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RoundSyncStatusRequestGroupResultListItem extends TeaModel {
    /**
     * Creates an empty item and lets TeaModel.build copy map entries into the fields whose
     * NameInMap keys match. A map holding result and group_id fills both fields, and a key missing
     * from the map leaves its field null.
     */
    public static RoundSyncStatusRequestGroupResultListItem build(Map<String, ?> map) throws Exception {
        RoundSyncStatusRequestGroupResultListItem self = new RoundSyncStatusRequestGroupResultListItem();
        return TeaModel.build(map, self);
    }

    /**
     * 小组比分
     */
    @NameInMap("result")
    public Number result;

    /**
     * 小组id
     */
    @NameInMap("group_id")
    public String groupId;

    /**
     * Result is typed Number, so an Integer, Long or Double all fit. The setter returns this, so
     * calls can be chained.
     */
    public RoundSyncStatusRequestGroupResultListItem setResult(Number result) {
        this.result = result;
        return this;
    }

    public Number getResult() {
        return result;
    }

    public RoundSyncStatusRequestGroupResultListItem setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return groupId;
    }

}
