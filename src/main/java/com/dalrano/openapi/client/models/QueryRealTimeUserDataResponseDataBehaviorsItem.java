/*
 * Holds one entry of the behaviors list in a real-time user data response: a time label, the
 * active-user count at that time, and an optional open time. The static build fills a new instance
 * from a decoded map through TeaModel.build, matching map keys to the snake_case names in each
 * NameInMap annotation. The setters return this, so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRealTimeUserDataResponseDataBehaviorsItem extends TeaModel {
    /**
     * Optional, unlike time and active_user_num, which carry the required flag, so it may stay
     * null after build when the map lacks open_time.
     */
    @NameInMap("open_time")
    public Long openTime;

    // 时间
    @NameInMap("time")
    @Validation(required = true)
    public String time;

    // 当前的活跃用户数
    @NameInMap("active_user_num")
    @Validation(required = true)
    public Long activeUserNum;

    /**
     * Map keys must be open_time, time and active_user_num; the Java field names are not read from
     * the map.
     */
    public static QueryRealTimeUserDataResponseDataBehaviorsItem build(Map<String, ?> map) throws Exception {
        QueryRealTimeUserDataResponseDataBehaviorsItem self = new QueryRealTimeUserDataResponseDataBehaviorsItem();
        return TeaModel.build(map, self);
    }

    public QueryRealTimeUserDataResponseDataBehaviorsItem setOpenTime(Long openTime) {
        this.openTime = openTime;
        return this;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public QueryRealTimeUserDataResponseDataBehaviorsItem setTime(String time) {
        this.time = time;
        return this;
    }

    public String getTime() {
        return this.time;
    }

    public QueryRealTimeUserDataResponseDataBehaviorsItem setActiveUserNum(Long activeUserNum) {
        this.activeUserNum = activeUserNum;
        return this;
    }

    public Long getActiveUserNum() {
        return this.activeUserNum;
    }
}
