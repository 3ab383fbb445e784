/*
 * One dated entry of fan statistics: a required date string with optional new and total fan
 * counts. Each count is a Long that is null when its key is absent from the source map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserFansResponseDataResultListItem extends TeaModel {
    // new_fans
    @NameInMap("new_fans")
    public Long newFans;

    // 时间日期
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    // total_fans
    @NameInMap("total_fans")
    public Long totalFans;

    public static UserFansResponseDataResultListItem build(Map<String, ?> map) throws Exception {
        UserFansResponseDataResultListItem self = new UserFansResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserFansResponseDataResultListItem setNewFans(Long newFans) {
        this.newFans = newFans;
        return this;
    }

    public Long getNewFans() {
        return this.newFans;
    }

    public UserFansResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * Stored exactly as received, and nothing here checks it against newFans. Code that computes
     * differences between entries must handle nulls in either field.
     */
    public UserFansResponseDataResultListItem setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
        return this;
    }

    public Long getTotalFans() {
        return this.totalFans;
    }

}
