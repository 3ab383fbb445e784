/*
 * Request for reordering entries of a group: it names the group by group_id and group_type,
 * optionally a poi_id, and carries sort_list as a list of Long ids. It also holds access_token,
 * account_id, a Base block and a string header map, all filled by build from one map or set
 * through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSortRequest extends TeaModel {

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("group_id")
    @Validation(required = true)
    public Long groupId;

    /**
     * Typed Number, so any boxed numeric type is accepted and stored as is.
     */
    @NameInMap("group_type")
    @Validation(required = true)
    public Number groupType;

    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("sort_list")
    public java.util.List<Long> sortList;

    @NameInMap("Base")
    public DishSortRequestBase base;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static DishSortRequest build(Map<String, ?> map) throws Exception {
        DishSortRequest self = new DishSortRequest();
        return TeaModel.build(map, self);
    }

    public DishSortRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public DishSortRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public DishSortRequest setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }

    public DishSortRequest setGroupType(Number groupType) {
        this.groupType = groupType;
        return this;
    }
    public Number getGroupType() {
        return this.groupType;
    }

    public DishSortRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * The list reference is kept, not copied, so its element order at send time is what this
     * request carries; an empty list is stored as empty, distinct from null.
     */
    public DishSortRequest setSortList(java.util.List<Long> sortList) {
        this.sortList = sortList;
        return this;
    }
    public java.util.List<Long> getSortList() {
        return this.sortList;
    }

    public DishSortRequest setBase(DishSortRequestBase base) {
        this.base = base;
        return this;
    }
    public DishSortRequestBase getBase() {
        return this.base;
    }

    public DishSortRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
