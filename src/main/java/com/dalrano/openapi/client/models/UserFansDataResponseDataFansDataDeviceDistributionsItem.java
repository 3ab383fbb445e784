/*
 * One entry of the device breakdown from device_distributions: an item label and a Long value,
 * both required for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserFansDataResponseDataFansDataDeviceDistributionsItem extends TeaModel {
    // value 占比
    @NameInMap("value")
    @Validation(required = true)
    public Long value;

    @NameInMap("item")
    @Validation(required = true)
    public String item;

    /**
     * Copies value and item from the map into a new entry by their NameInMap keys; a missing key
     * leaves that field null.
     */
    public static UserFansDataResponseDataFansDataDeviceDistributionsItem build(java.util.Map<String, ?> map) throws Exception {
        UserFansDataResponseDataFansDataDeviceDistributionsItem self = new UserFansDataResponseDataFansDataDeviceDistributionsItem();
        return TeaModel.build(map, self);
    }

    public UserFansDataResponseDataFansDataDeviceDistributionsItem setValue(Long value) {
        this.value = value;
        return this;
    }
    public Long getValue() {
        return this.value;
    }

    /**
     * Returns this, so setValue and setItem can be chained.
     */
    public UserFansDataResponseDataFansDataDeviceDistributionsItem setItem(String item) {
        this.item = item;
        return this;
    }
    public String getItem() {
        return this.item;
    }
}
