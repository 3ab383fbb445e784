/*
 * Describes the dish group to save: its id, name, description and whether its items are required.
 * build fills it from a map keyed group_id, group_name, is_must and group_desc through
 * TeaModel.build. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishGroupSaveRequestGroupInfo extends TeaModel {

    /**
     * <p>分组id</p>
     */
    @NameInMap("group_id")
    public Long groupId;

    /**
     * <p>分组名字</p>
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * <p>分组是否全是必选商品true:全都是必选<br/>
     * false:全都是非必选</p>
     */
    @NameInMap("is_must")
    public Boolean isMust;

    /**
     * Read from group_desc. No field in this class is marked required, so any of them may be null
     * when sent.
     */
    @NameInMap("group_desc")
    public String groupDesc;

    public static DishGroupSaveRequestGroupInfo build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveRequestGroupInfo self = new DishGroupSaveRequestGroupInfo();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveRequestGroupInfo setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public DishGroupSaveRequestGroupInfo setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * A null value is stored as-is; the true/false meaning in the field comment applies only once
     * a value is set.
     */
    public DishGroupSaveRequestGroupInfo setIsMust(Boolean isMust) {
        this.isMust = isMust;
        return this;
    }

    public Boolean getIsMust() {
        return this.isMust;
    }

    public DishGroupSaveRequestGroupInfo setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
        return this;
    }

    public String getGroupDesc() {
        return this.groupDesc;
    }

}
