/*
 * Describes one bound account entry in the relation list: its bind status, account type, user
 * name, id, a refusal reason, its list of capacities and its unbind frequency details. bindStatus
 * and accountType are typed as Number, so callers read them with intValue or longValue instead of
 * casting to a fixed wrapper. No field is required. The capacity list and unbind info are nested
 * Tea models built from nested maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAwemeRelationListResponseDataListItem extends TeaModel {
    /**
     * 绑定状态
     */
    @NameInMap("bind_status")
    public Number bindStatus;

    /**
     * 能力列表
     */
    @NameInMap("capacity_list")
    public java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItem> capacityList;

    /**
     * Nested Tea model read from the unbind_frequency_info object; it stays null when that key is
     * absent.
     */
    @NameInMap("unbind_frequency_info")
    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo unbindFrequencyInfo;

    /**
     * 账号类型
     */
    @NameInMap("account_type")
    public Number accountType;

    /**
     * 拒绝原因
     */
    @NameInMap("reason")
    public String reason;

    /**
     * 用户名
     */
    @NameInMap("user_name")
    public String userName;

    /**
     * 抖音号
     */
    @NameInMap("aweme_id")
    public String awemeId;

    /**
     * Creates an empty item and lets TeaModel.build fill it, including the nested capacity list
     * and unbind info.
     */
    public static QueryAwemeRelationListResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryAwemeRelationListResponseDataListItem self = new QueryAwemeRelationListResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, so both Integer and Long fit. equals across types is false, for
     * example Integer 1 against Long 1L, so compare through intValue or longValue.
     */
    public QueryAwemeRelationListResponseDataListItem setBindStatus(Number bindStatus) {
        this.bindStatus = bindStatus;
        return this;
    }

    public Number getBindStatus() {
        return this.bindStatus;
    }

    /**
     * Keeps the given list reference, not a copy.
     */
    public QueryAwemeRelationListResponseDataListItem setCapacityList(java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItem> capacityList) {
        this.capacityList = capacityList;
        return this;
    }

    public java.util.List<QueryAwemeRelationListResponseDataListItemCapacityListItem> getCapacityList() {
        return this.capacityList;
    }

    public QueryAwemeRelationListResponseDataListItem setUnbindFrequencyInfo(QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo unbindFrequencyInfo) {
        this.unbindFrequencyInfo = unbindFrequencyInfo;
        return this;
    }

    public QueryAwemeRelationListResponseDataListItemUnbindFrequencyInfo getUnbindFrequencyInfo() {
        return this.unbindFrequencyInfo;
    }

    public QueryAwemeRelationListResponseDataListItem setAccountType(Number accountType) {
        this.accountType = accountType;
        return this;
    }

    public Number getAccountType() {
        return this.accountType;
    }

    /**
     * Free text stored as given; it has no required mark and may be null.
     */
    public QueryAwemeRelationListResponseDataListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getReason() {
        return this.reason;
    }

    public QueryAwemeRelationListResponseDataListItem setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getUserName() {
        return this.userName;
    }

    public QueryAwemeRelationListResponseDataListItem setAwemeId(String awemeId) {
        this.awemeId = awemeId;
        return this;
    }

    public String getAwemeId() {
        return this.awemeId;
    }

}
