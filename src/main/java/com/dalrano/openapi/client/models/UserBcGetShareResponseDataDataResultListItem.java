/*
 * One entry of the share result list: a required date string and an optional new_share value, read
 * from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetShareResponseDataDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Not required and held as a boxed Long, so it is null when the reply omits it; check it
     * before unboxing to avoid a NullPointerException.
     */
    @NameInMap("new_share")
    public Long newShare;

    /**
     * Returns the instance after TeaModel.build has filled it.
     */
    public static UserBcGetShareResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetShareResponseDataDataResultListItem self = new UserBcGetShareResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetShareResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserBcGetShareResponseDataDataResultListItem setNewShare(Long newShare) {
        this.newShare = newShare;
        return this;
    }

    public Long getNewShare() {
        return this.newShare;
    }

}
