/*
 * Describes one version entry in a version-list response: a type code, a version number and three
 * time fields, all mapped from snake_case keys and filled by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RankVersionResponseDataListItem extends TeaModel {
    /**
     * The three time fields are Strings, so their format comes from the response unchanged, and
     * comparing them as times needs parsing first.
     */
    @NameInMap("active_time")
    public String activeTime;

    @NameInMap("type")
    public Long type;

    /**
     * version is a boxed Long that is null when the key is absent, so compare it with equals or
     * unbox it only after a null check; == on two Long objects compares references.
     */
    @NameInMap("version")
    public Long version;

    @NameInMap("start_time")
    public String startTime;

    @NameInMap("end_time")
    public String endTime;

    public static RankVersionResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        RankVersionResponseDataListItem self = new RankVersionResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public RankVersionResponseDataListItem setActiveTime(String activeTime) {
        this.activeTime = activeTime;
        return this;
    }
    public String getActiveTime() {
        return this.activeTime;
    }

    public RankVersionResponseDataListItem setType(Long type) {
        this.type = type;
        return this;
    }
    public Long getType() {
        return this.type;
    }

    public RankVersionResponseDataListItem setVersion(Long version) {
        this.version = version;
        return this;
    }
    public Long getVersion() {
        return this.version;
    }

    public RankVersionResponseDataListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public RankVersionResponseDataListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

}
