/*
 * Describes who promotes a synced activity: a name, nickname, phone number and promoter type, all
 * marked required, plus an optional club name and club address. It is attached to
 * InterestSyncActivityRequest as promoter_info. Values arrive through chained setters, each
 * returning this same instance, or through build from a map keyed by the snake_case names. The
 * class has no checks of its own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityRequestPromoterInfo extends TeaModel {

    /**
     * 【换群服务】俱乐部Club的名称
     */
    @NameInMap("club_name")
    public String clubName;

    /**
     * 【换群服务】活动发起人名称
     */
    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * 【换群服务】活动发起人昵称
     */
    @NameInMap("nick_name")
    @Validation(required = true)
    public String nickName;

    /**
     * 【换群服务】活动发起人联系方式
     */
    @NameInMap("phone_number")
    @Validation(required = true)
    public String phoneNumber;

    /**
     * 【换群服务】发起人类型
     */
    @NameInMap("promoter_type")
    @Validation(required = true)
    public Integer promoterType;

    /**
     * 【换群服务】俱乐部Club的详细地址
     */
    @NameInMap("club_address")
    public String clubAddress;

    /**
     * Creates an empty object and lets TeaModel.build copy map entries such as name, nick_name and
     * phone_number into it.
     */
    public static InterestSyncActivityRequestPromoterInfo build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestPromoterInfo self = new InterestSyncActivityRequestPromoterInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Optional, and not linked to clubAddress in this class, so either may be set without the
     * other.
     */
    public InterestSyncActivityRequestPromoterInfo setClubName(String clubName) {
        this.clubName = clubName;
        return this;
    }
    public String getClubName() {
        return this.clubName;
    }

    public InterestSyncActivityRequestPromoterInfo setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public InterestSyncActivityRequestPromoterInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }
    public String getNickName() {
        return this.nickName;
    }

    /**
     * Kept as a String, so leading zeros and a plus sign are kept; no format check happens here.
     */
    public InterestSyncActivityRequestPromoterInfo setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * An Integer type code; this class doesn't define its allowed values.
     */
    public InterestSyncActivityRequestPromoterInfo setPromoterType(Integer promoterType) {
        this.promoterType = promoterType;
        return this;
    }
    public Integer getPromoterType() {
        return this.promoterType;
    }

    public InterestSyncActivityRequestPromoterInfo setClubAddress(String clubAddress) {
        this.clubAddress = clubAddress;
        return this;
    }
    public String getClubAddress() {
        return this.clubAddress;
    }

}
