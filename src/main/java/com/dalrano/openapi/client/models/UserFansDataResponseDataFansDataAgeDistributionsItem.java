/*
 * One entry of the age breakdown, pairing an item label with its Long value. Both are required, so
 * validation fails on an entry missing either key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataAgeDistributionsItem extends TeaModel {
    @NameInMap("item")
    @Validation(required = true)
    public String item;

    // value 占比
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    /**
     * Fills a new entry from one element of age_distributions. Its fields are declared in a
     * different order from some sibling models, which has no effect because lookup is by key.
     */
    public static UserFansDataResponseDataFansDataAgeDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataAgeDistributionsItem self = new UserFansDataResponseDataFansDataAgeDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataAgeDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }

    public UserFansDataResponseDataFansDataAgeDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }
}
