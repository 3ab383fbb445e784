/*
 * One entry of the like result list, pairing a date string with a count of new likes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetLikeResponseDataDataResultListItem extends TeaModel {
    /**
     * Not marked required, unlike date, so it can be null; unboxing it into a primitive long
     * without a null check throws NullPointerException.
     */
    @NameInMap("new_like")
    public Long newLike;

    /**
     * Kept as the raw string from the reply; nothing here parses or checks its format.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserGetLikeResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeResponseDataDataResultListItem self = new UserGetLikeResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetLikeResponseDataDataResultListItem setNewLike(Long newLike) {
        this.newLike = newLike;
        return this;
    }

    public Long getNewLike() {
        return this.newLike;
    }

    public UserGetLikeResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

}
