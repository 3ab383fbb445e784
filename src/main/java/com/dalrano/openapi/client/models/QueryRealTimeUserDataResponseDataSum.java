/*
 * Carries the summed figures of a real-time user data response: a total active-user count and an
 * open time. Both are optional Long values that stay null when the map omits their keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryRealTimeUserDataResponseDataSum extends TeaModel {
    // 当前的活跃总人数
    @NameInMap("active_user_num")
    public Long activeUserNum;

    @NameInMap("open_time")
    public Long openTime;

    /**
     * Copies matching map entries into a new instance via TeaModel.build, keyed by active_user_num
     * and open_time rather than the camelCase field names.
     */
    public static QueryRealTimeUserDataResponseDataSum build(Map<String, ?> map) throws Exception {
        QueryRealTimeUserDataResponseDataSum self = new QueryRealTimeUserDataResponseDataSum();
        return TeaModel.build(map, self);
    }

    public QueryRealTimeUserDataResponseDataSum setActiveUserNum(Long activeUserNum) {
        this.activeUserNum = activeUserNum;
        return this;
    }

    public Long getActiveUserNum() {
        return this.activeUserNum;
    }

    public QueryRealTimeUserDataResponseDataSum setOpenTime(Long openTime) {
        this.openTime = openTime;
        return this;
    }

    public Long getOpenTime() {
        return this.openTime;
    }
}
