/*
 * One entry of the active-days breakdown: an item label and its Long value, both required. It is
 * built from one element of the active_days_distributions array, and the age, device, gender,
 * region and interest entries share this shape.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataActiveDaysDistributionsItem extends TeaModel {
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    @NameInMap("item")
    @Validation(required = true)
    public String item;

    /**
     * Creates an empty entry and fills value and item from the map by key; missing keys stay null.
     */
    public static UserFansDataResponseDataFansDataActiveDaysDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataActiveDaysDistributionsItem self = new UserFansDataResponseDataFansDataActiveDaysDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataActiveDaysDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }

    public UserFansDataResponseDataFansDataActiveDaysDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }
}
