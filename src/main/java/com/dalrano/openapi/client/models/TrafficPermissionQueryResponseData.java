/*
 * Holds the result values of a traffic-permission query, a status and a can-open value. Both are
 * nullable longs that build fills from the status and can_open keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TrafficPermissionQueryResponseData extends TeaModel {

    /**
     * <p>状态值</p>
     */
    @NameInMap("status")
    public Long status;

    /**
     * <p>是否可开启</p>
     */
    @NameInMap("can_open")
    public Long canOpen;

    public static TrafficPermissionQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        TrafficPermissionQueryResponseData self = new TrafficPermissionQueryResponseData();
        return TeaModel.build(map, self);
    }

    public TrafficPermissionQueryResponseData setStatus(Long status) {
        this.status = status;
        return this;
    }
    public Long getStatus() {
        return this.status;
    }

    /**
     * canOpen is a Long rather than a boolean, so callers compare its numeric value and must
     * handle null when the key is absent.
     */
    public TrafficPermissionQueryResponseData setCanOpen(Long canOpen) {
        this.canOpen = canOpen;
        return this;
    }
    public Long getCanOpen() {
        return this.canOpen;
    }

}
