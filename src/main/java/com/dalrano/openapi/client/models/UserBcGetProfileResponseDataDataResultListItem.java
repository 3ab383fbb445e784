/*
 * One entry of the profile result list: a required date string and an optional profile_uv value,
 * mapped from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetProfileResponseDataDataResultListItem extends TeaModel {
    /**
     * Declared before date but not required. As a boxed Long it stays null when the reply omits
     * it, so unboxing it without a check throws NullPointerException.
     */
    @NameInMap("profile_uv")
    public Long profileUv;

    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserBcGetProfileResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileResponseDataDataResultListItem self = new UserBcGetProfileResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetProfileResponseDataDataResultListItem setProfileUv(Long profileUv) {
        this.profileUv = profileUv;
        return this;
    }

    public Long getProfileUv() {
        return this.profileUv;
    }

    public UserBcGetProfileResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
