/*
 * One entry of the gender breakdown from gender_distributions, pairing an item label with a Long
 * value; both keys are required for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataGenderDistributionsItem extends TeaModel {
    // value 占比
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    // 性别
    @NameInMap("item")
    @Validation(required = true)
    public String item;

    /**
     * Creates an empty entry and lets TeaModel.build copy value and item from the map by key. An
     * absent key leaves its field null, which would then fail validation.
     */
    public static UserFansDataResponseDataFansDataGenderDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataGenderDistributionsItem self = new UserFansDataResponseDataFansDataGenderDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataGenderDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }

    public UserFansDataResponseDataFansDataGenderDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }
}
