/*
 * Maps a fans-list reply into typed objects. TeaModel.build reads the map by each field's
 * @NameInMap key and fills data, extra and group_list, which are themselves TeaModel types built
 * the same way. Setters return the same instance so calls can chain; the class only stores values
 * and holds no logic.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FansListResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public FansListResponseData data;

    @NameInMap("extra")
    public FansListResponseExtra extra;

    /**
     * Unlike the status fields, this list sits at the top level of the reply under group_list,
     * beside data and extra rather than inside data.
     */
    @NameInMap("group_list")
    @Validation(required = true)
    public List<FansListResponseGroupListItem> groupList;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it; a key
     * that is absent from the map leaves its field null.
     */
    public static FansListResponse build(java.util.Map<String, ?> map) throws Exception {
        FansListResponse self = new FansListResponse();
        return TeaModel.build(map, self);
    }

    public FansListResponse setData(FansListResponseData data) {
        this.data = data;
        return this;
    }

    public FansListResponseData getData() {
        return this.data;
    }

    public FansListResponse setExtra(FansListResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public FansListResponseExtra getExtra() {
        return this.extra;
    }

    public FansListResponse setGroupList(List<FansListResponseGroupListItem> groupList) {
        this.groupList = groupList;
        return this;
    }

    public List<FansListResponseGroupListItem> getGroupList() {
        return this.groupList;
    }
}
