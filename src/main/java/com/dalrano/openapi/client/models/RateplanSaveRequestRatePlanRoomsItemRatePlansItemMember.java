/*
 * Membership restriction for a rate plan: a required isMember flag and an optional list of member
 * level numbers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember extends TeaModel {
    // 会员等级列表
    @NameInMap("member_levels")
    public List<Integer> memberLevels;

    // 是否会员
    @NameInMap("is_member")
    @Validation(required = true)
    public Boolean isMember;

    /**
     * The map keys are member_levels and is_member.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, not copied, so the caller and this model share it.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember setMemberLevels(List<Integer> memberLevels) {
        this.memberLevels = memberLevels;
        return this;
    }
    public List<Integer> getMemberLevels() {
        return this.memberLevels;
    }

    /**
     * isMember is a boxed Boolean, so it can be null as well as true or false. Unboxing an unset
     * getter result into a boolean throws NullPointerException.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemMember setIsMember(Boolean isMember) {
        this.isMember = isMember;
        return this;
    }
    public Boolean getIsMember() {
        return this.isMember;
    }

}
