/*
 * Models the top level of a Linkmic query result: a list of per-user entries under user_list and
 * one LinkmicQueryResponseBaseInfo under base_info. build hands the raw map to TeaModel.build, and
 * the two field types give the shape expected for those nested entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class LinkmicQueryResponse extends TeaModel {

    /**
     * userList is null until set, which is not the same as an empty list, so check for null before
     * iterating.
     */
    @NameInMap("user_list")
    public List<LinkmicQueryResponseUserListItem> userList;

    @NameInMap("base_info")
    public LinkmicQueryResponseBaseInfo baseInfo;

    public static LinkmicQueryResponse build(java.util.Map<String, ?> map) throws Exception {
        LinkmicQueryResponse self = new LinkmicQueryResponse();
        return TeaModel.build(map, self);
    }

    public LinkmicQueryResponse setUserList(List<LinkmicQueryResponseUserListItem> userList) {
        this.userList = userList;
        return this;
    }
    public List<LinkmicQueryResponseUserListItem> getUserList() {
        return this.userList;
    }

    public LinkmicQueryResponse setBaseInfo(LinkmicQueryResponseBaseInfo baseInfo) {
        this.baseInfo = baseInfo;
        return this;
    }
    public LinkmicQueryResponseBaseInfo getBaseInfo() {
        return this.baseInfo;
    }

}
