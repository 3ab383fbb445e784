/*
 * Describes one group entry for a synced activity: a title, a maximum headcount, the caller's own
 * group ID and a fee in cents, all four marked required. Entries go into the optional groupList of
 * InterestSyncActivityRequest. Values are set through chained setters or copied from a map by
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityRequestGroupListItem extends TeaModel {

    /**
     * 【换群服务】标题
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * 【换群服务】最大人数
     */
    @NameInMap("capacity")
    @Validation(required = true)
    public Integer capacity;

    /**
     * 【换群服务】自有活动组id
     */
    @NameInMap("group_id")
    @Validation(required = true)
    public String groupId;

    /**
     * 【换群服务】费用, 单位: 分
     */
    @NameInMap("money_cent")
    @Validation(required = true)
    public Long moneyCent;

    /**
     * Creates an empty entry and lets TeaModel.build copy the title, capacity, group_id and
     * money_cent entries into it.
     */
    public static InterestSyncActivityRequestGroupListItem build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestGroupListItem self = new InterestSyncActivityRequestGroupListItem();
        return TeaModel.build(map, self);
    }

    public InterestSyncActivityRequestGroupListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Capacity is an Integer with no range check here, so zero or negative values pass through
     * unchanged.
     */
    public InterestSyncActivityRequestGroupListItem setCapacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }
    public Integer getCapacity() {
        return this.capacity;
    }

    /**
     * A String here, unlike the Long groupId at the top level of InterestSyncActivityRequest.
     */
    public InterestSyncActivityRequestGroupListItem setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * In cents, so a fee of 30.00 is set as 3000L.
     */
    public InterestSyncActivityRequestGroupListItem setMoneyCent(Long moneyCent) {
        this.moneyCent = moneyCent;
        return this;
    }
    public Long getMoneyCent() {
        return this.moneyCent;
    }

}
