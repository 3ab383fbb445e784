/*
 * Describes one day in a profile result list, with a required date string and an optional
 * profileUv count filled from "profile_uv".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserProfileResponseDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Not required, so it can be null when the entry has no "profile_uv" key. Callers that unbox
     * it to long must check for null first.
     */
    @NameInMap("profile_uv")
    public Long profileUv;

    public static UserProfileResponseDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserProfileResponseDataResultListItem self = new UserProfileResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserProfileResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

    public UserProfileResponseDataResultListItem setProfileUv(Long profileUv) {
        this.profileUv = profileUv;
        return this;
    }
    public Long getProfileUv() {
        return this.profileUv;
    }

}
