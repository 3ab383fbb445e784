/*
 * Holds one dated entry of a like result list. It pairs a required date string with an optional
 * newLike count, and build fills it from a map keyed by the wire names in @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserLikeResponseDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Not marked required, so it stays null when the map has no "new_like" key.
     */
    @NameInMap("new_like")
    public Long newLike;

    public static UserLikeResponseDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserLikeResponseDataResultListItem self = new UserLikeResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserLikeResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

    public UserLikeResponseDataResultListItem setNewLike(Long newLike) {
        this.newLike = newLike;
        return this;
    }
    public Long getNewLike() {
        return this.newLike;
    }

}
