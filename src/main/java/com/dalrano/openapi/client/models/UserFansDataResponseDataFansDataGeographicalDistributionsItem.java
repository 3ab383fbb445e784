/*
 * One entry of the geographical_distributions list: an item label and its Long value, both marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataGeographicalDistributionsItem extends TeaModel {
    // 地理位置
    @NameInMap("item")
    @Validation(required = true)
    public String item;

    // value 占比
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    /**
     * Fills a new entry from one element of the list in the reply. Keys are matched by NameInMap
     * name, so the declaration order of item and value does not matter.
     */
    public static UserFansDataResponseDataFansDataGeographicalDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataGeographicalDistributionsItem self = new UserFansDataResponseDataFansDataGeographicalDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataGeographicalDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }

    /**
     * Returns this for chaining; a null value is stored as is.
     */
    public UserFansDataResponseDataFansDataGeographicalDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }
}
