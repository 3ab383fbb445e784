/*
 * Nested data of the create-activity response: the new activity id and its expiry time, both
 * marked required and filled by build from the map keys activity_id and expire_time.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareCreateActivityIdResponseData extends TeaModel {
    // 过期时间
    @NameInMap("expire_time")
    @Validation(required = true)
    public Long expireTime;

    // 活动id
    @NameInMap("activity_id")
    @Validation(required = true)
    public String activityId;

    public static ShareCreateActivityIdResponseData build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdResponseData self = new ShareCreateActivityIdResponseData();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdResponseData setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public ShareCreateActivityIdResponseData setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }
    public String getActivityId() {
        return this.activityId;
    }

}
