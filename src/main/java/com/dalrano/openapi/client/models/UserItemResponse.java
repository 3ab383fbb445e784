/*
 * Top-level model for an item-statistics response, wrapping the extra status block and the data
 * block, both filled from the map keys of the same names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UserItemResponse extends TeaModel {
    // 返回请求的额外描述信息
    @NameInMap("extra")
    public UserItemResponseExtra extra;

    // 参数数据
    @NameInMap("data")
    public UserItemResponseData data;

    /**
     * Returns the object it creates after TeaModel.build has copied the extra and data entries
     * onto it.
     */
    public static UserItemResponse build(Map<String, ?> map) throws Exception {
        UserItemResponse self = new UserItemResponse();
        return TeaModel.build(map, self);
    }

    public UserItemResponse setExtra(UserItemResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public UserItemResponseExtra getExtra() {
        return this.extra;
    }

    public UserItemResponse setData(UserItemResponseData data) {
        this.data = data;
        return this;
    }

    public UserItemResponseData getData() {
        return this.data;
    }

}
