/*
 * One entry of the result list: a date together with two optional counts. Only date is required,
 * so an entry can be valid with both counts null. The counts are stored as given, and nothing here
 * checks that they agree with each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetFansResponseDataDataResultListItem extends TeaModel {
    /**
     * fans总数
     */
    @NameInMap("total_fans")
    public Long totalFans;

    /**
     * date
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * 新粉丝数
     */
    @NameInMap("new_fans")
    public Long newFans;

    /**
     * Builds one entry from a single element map of result_list.
     */
    public static UserGetFansResponseDataDataResultListItem build(Map<String, ?> map) throws Exception {
        UserGetFansResponseDataDataResultListItem self = new UserGetFansResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetFansResponseDataDataResultListItem setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
        return this;
    }

    public Long getTotalFans() {
        return this.totalFans;
    }

    public UserGetFansResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserGetFansResponseDataDataResultListItem setNewFans(Long newFans) {
        this.newFans = newFans;
        return this;
    }

    public Long getNewFans() {
        return this.newFans;
    }

}
