/*
 * One entry of the like result list: a required date string and an optional new_like value, read
 * from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetLikeResponseDataDataResultListItem extends TeaModel {
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * Not marked required and held as a boxed Long, so it is null when the key is missing; check
     * it before unboxing.
     */
    @NameInMap("new_like")
    public Long newLike;

    /**
     * Returns the instance after TeaModel.build has filled it.
     */
    public static UserBcGetLikeResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeResponseDataDataResultListItem self = new UserBcGetLikeResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetLikeResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserBcGetLikeResponseDataDataResultListItem setNewLike(Long newLike) {
        this.newLike = newLike;
        return this;
    }

    public Long getNewLike() {
        return this.newLike;
    }

}
