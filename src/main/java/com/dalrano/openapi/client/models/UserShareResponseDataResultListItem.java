/*
 * Describes one day of share statistics, pairing a required date with an optional newShare count
 * read from "new_share".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserShareResponseDataResultListItem extends TeaModel {
    /**
     * Not marked required, so it may be null. Unboxing it straight to long would then throw
     * NullPointerException.
     */
    @NameInMap("new_share")
    public Long newShare;

    /**
     * Kept as text exactly as received; no parsing into a date type happens here.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserShareResponseDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserShareResponseDataResultListItem self = new UserShareResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserShareResponseDataResultListItem setNewShare(Long newShare) {
        this.newShare = newShare;
        return this;
    }
    public Long getNewShare() {
        return this.newShare;
    }

    public UserShareResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

}
