/*
 * One entry of the profile result list, pairing a date string with a profile_uv count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetProfileResponseDataDataResultListItem extends TeaModel {
    /**
     * Not marked required, unlike date, so it can be null for an entry; unboxing it to a primitive
     * long without a null check throws NullPointerException.
     */
    @NameInMap("profile_uv")
    public Long profileUv;

    /**
     * Kept as the raw string from the reply; nothing here parses it.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserGetProfileResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileResponseDataDataResultListItem self = new UserGetProfileResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetProfileResponseDataDataResultListItem setProfileUv(Long profileUv) {
        this.profileUv = profileUv;
        return this;
    }

    public Long getProfileUv() {
        return this.profileUv;
    }

    public UserGetProfileResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
