/*
 * One entry of the share result list, pairing a date string with a count of new shares.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetShareResponseDataDataResultListItem extends TeaModel {
    /**
     * Required and kept as the raw string from the reply; nothing here parses or checks it.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Not marked required, so it can be null; unboxing it to a primitive long without a null check
     * throws NullPointerException.
     */
    @NameInMap("new_share")
    public Long newShare;

    public static UserGetShareResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareResponseDataDataResultListItem self = new UserGetShareResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetShareResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserGetShareResponseDataDataResultListItem setNewShare(Long newShare) {
        this.newShare = newShare;
        return this;
    }

    public Long getNewShare() {
        return this.newShare;
    }

}
