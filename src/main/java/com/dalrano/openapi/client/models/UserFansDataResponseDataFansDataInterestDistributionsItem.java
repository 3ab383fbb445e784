/*
 * One entry of the interest_distributions list, pairing an item label with a Long value; both are
 * required for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataInterestDistributionsItem extends TeaModel {
    // value 占比
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    // 兴趣爱好
    @NameInMap("item")
    @Validation(required = true)
    public String item;

    /**
     * Creates an empty entry and copies value and item from the map by key; a key absent from the
     * map leaves the matching field null.
     */
    public static UserFansDataResponseDataFansDataInterestDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataInterestDistributionsItem self = new UserFansDataResponseDataFansDataInterestDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataInterestDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }

    /**
     * Returns this, so setValue and setItem can be chained.
     */
    public UserFansDataResponseDataFansDataInterestDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }
}
