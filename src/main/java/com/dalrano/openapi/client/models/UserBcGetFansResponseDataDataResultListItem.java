/*
 * One dated row of fans statistics holding a new-fans count and a total-fans count, with only the
 * date marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetFansResponseDataDataResultListItem extends TeaModel {
    /**
     * Optional Long; null when absent, which is not the same as a count of zero.
     */
    @NameInMap("new_fans")
    public Long newFans;

    /**
     * Optional and kept separate from newFans; no relation between the two numbers is checked
     * here.
     */
    @NameInMap("total_fans")
    public Long totalFans;

    /**
     * Required date string, stored as received and never parsed.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Creates an empty row and lets TeaModel.build copy its three keys in from the map.
     */
    public static UserBcGetFansResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansResponseDataDataResultListItem self = new UserBcGetFansResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansResponseDataDataResultListItem setNewFans(Long newFans) {
        this.newFans = newFans;
        return this;
    }
    public Long getNewFans() {
        return this.newFans;
    }

    public UserBcGetFansResponseDataDataResultListItem setTotalFans(Long totalFans) {
        this.totalFans = totalFans;
        return this;
    }
    public Long getTotalFans() {
        return this.totalFans;
    }

    public UserBcGetFansResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

}
