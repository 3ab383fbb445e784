/*
 * Describes one entry of the group_list array in a fans-list reply, filled from a map by build.
 * Only group_name and group_id carry the required mark; every other field stays null when its key
 * is missing. Setters return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class FansListResponseGroupListItem extends TeaModel {
    @NameInMap("tags")
    public List<String> tags;

    @NameInMap("group_name")
    @Validation(required = true)
    public String groupName;

    /**
     * Boxed Long, so a missing max_num stays null instead of becoming 0; unboxing it directly into
     * a long would throw NullPointerException, and the same holds for exist_num and group_type.
     */
    @NameInMap("max_num")
    public Long maxNum;

    @NameInMap("description")
    public String description;

    /**
     * group_id is a String, not a number, so ids are stored and compared as text.
     */
    @NameInMap("group_id")
    @Validation(required = true)
    public String groupId;

    @NameInMap("status")
    public String status;

    /**
     * entry_limit is a list of strings rather than a single value; an empty list and a missing
     * key, which leaves null, are different states to a caller.
     */
    @NameInMap("entry_limit")
    public List<String> entryLimit;

    @NameInMap("avatar_uri")
    public String avatarUri;

    @NameInMap("exist_num")
    public Long existNum;

    /**
     * group_type is an Integer whose values are not interpreted anywhere in this code; null means
     * the key was absent.
     */
    @NameInMap("group_type")
    public Integer groupType;

    public static FansListResponseGroupListItem build(java.util.Map<String, ?> map) throws Exception {
        FansListResponseGroupListItem self = new FansListResponseGroupListItem();
        return TeaModel.build(map, self);
    }

    public FansListResponseGroupListItem setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public FansListResponseGroupListItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public FansListResponseGroupListItem setMaxNum(Long maxNum) {
        this.maxNum = maxNum;
        return this;
    }

    public Long getMaxNum() {
        return this.maxNum;
    }

    public FansListResponseGroupListItem setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FansListResponseGroupListItem setGroupId(String groupId) {
        this.groupId = groupId;
        return this;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public FansListResponseGroupListItem setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public FansListResponseGroupListItem setEntryLimit(List<String> entryLimit) {
        this.entryLimit = entryLimit;
        return this;
    }

    public List<String> getEntryLimit() {
        return this.entryLimit;
    }

    public FansListResponseGroupListItem setAvatarUri(String avatarUri) {
        this.avatarUri = avatarUri;
        return this;
    }

    public String getAvatarUri() {
        return this.avatarUri;
    }

    public FansListResponseGroupListItem setExistNum(Long existNum) {
        this.existNum = existNum;
        return this;
    }

    public Long getExistNum() {
        return this.existNum;
    }

    public FansListResponseGroupListItem setGroupType(Integer groupType) {
        this.groupType = groupType;
        return this;
    }

    public Integer getGroupType() {
        return this.groupType;
    }
}
