/*
 * Wraps the single is_binded flag carried in the query reply's data field, as a required Boolean
 * that build fills from a map and the chained setter can set directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ActivityQueryBindedUserResponseData extends TeaModel {
    /**
     * Boxed, so an absent value reads as null rather than false.
     */
    @NameInMap("is_binded")
    @Validation(required = true)
    public Boolean isBinded;

    public static ActivityQueryBindedUserResponseData build(Map<String, ?> map) throws Exception {
        ActivityQueryBindedUserResponseData self = new ActivityQueryBindedUserResponseData();
        return TeaModel.build(map, self);
    }

    public ActivityQueryBindedUserResponseData setIsBinded(Boolean isBinded) {
        this.isBinded = isBinded;
        return this;
    }

    public Boolean getIsBinded() {
        return this.isBinded;
    }

}
