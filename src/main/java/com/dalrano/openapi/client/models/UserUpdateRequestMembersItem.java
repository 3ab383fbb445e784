/*
 * Describes one member record inside an update request's members list: open id, update time, user
 * level and a points amount are required, while an unbind flag, a new mobile value and a points
 * update value are optional. Instances are built one per list element from a map or with chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserUpdateRequestMembersItem extends TeaModel {
    /**
     * Boxed Boolean with no Validation annotation, so null stays distinct from false.
     */
    @NameInMap("unbind")
    public Boolean unbind;

    @NameInMap("update_time")
    @Validation(required  = true)
    public Long updateTime;

    @NameInMap("user_level")
    @Validation(required  = true)
    public Integer userLevel;

    /**
     * Optional; left null when the record does not carry this value.
     */
    @NameInMap("new_mobile")
    public String newMobile;

    @NameInMap("open_id")
    @Validation(required  = true)
    public String openId;

    /**
     * Required Long, unlike pointsUpdateCent, which may be left out.
     */
    @NameInMap("points_amount_cent")
    @Validation(required  = true)
    public Long pointsAmountCent;

    /**
     * Optional companion to pointsAmountCent; null when not set.
     */
    @NameInMap("points_update_cent")
    public Long pointsUpdateCent;

    /**
     * Fills a new item through TeaModel.build, matching keys such as "points_amount_cent" to their
     * NameInMap fields.
     */
    public static UserUpdateRequestMembersItem build(java.util.Map<String, ?> map) throws Exception {
        UserUpdateRequestMembersItem self = new UserUpdateRequestMembersItem();
        return TeaModel.build(map, self);
    }

    public UserUpdateRequestMembersItem setUnbind(Boolean unbind) {
        this.unbind = unbind;
        return this;
    }
    public Boolean getUnbind() {
        return this.unbind;
    }

    public UserUpdateRequestMembersItem setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getUpdateTime() {
        return this.updateTime;
    }

    public UserUpdateRequestMembersItem setUserLevel(Integer userLevel) {
        this.userLevel = userLevel;
        return this;
    }
    public Integer getUserLevel() {
        return this.userLevel;
    }

    public UserUpdateRequestMembersItem setNewMobile(String newMobile) {
        this.newMobile = newMobile;
        return this;
    }
    public String getNewMobile() {
        return this.newMobile;
    }

    public UserUpdateRequestMembersItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public UserUpdateRequestMembersItem setPointsAmountCent(Long pointsAmountCent) {
        this.pointsAmountCent = pointsAmountCent;
        return this;
    }
    public Long getPointsAmountCent() {
        return this.pointsAmountCent;
    }

    public UserUpdateRequestMembersItem setPointsUpdateCent(Long pointsUpdateCent) {
        this.pointsUpdateCent = pointsUpdateCent;
        return this;
    }
    public Long getPointsUpdateCent() {
        return this.pointsUpdateCent;
    }

}
