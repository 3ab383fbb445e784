/*
 * Request body for updating a hotel-side user's membership profile: names, contact details, ID
 * number, level, card number, stay and night counts, points and a validity window. Callers fill it
 * through chained setters or build it from a map whose keys are the snake_case wire names. Only
 * open_id, update_time and account_id carry the required flag, and every other field may be left
 * null. The header and access_token values travel in the same model as the profile fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class HotelUserUpdateRequest extends TeaModel {

    // lastNameCn
    @NameInMap("last_name_cn")
    public String lastNameCn;

    /**
     * String-to-string map stored under the header key alongside the body fields; it is optional.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional access_token value; like header it has no required flag, so it stays null when the
     * map passed to build has no access_token key.
     */
    @NameInMap("access_token")
    public String accessToken;

    // 身份证号
    @NameInMap("id_number")
    public String idNumber;

    // 等级信息
    @NameInMap("user_level")
    public Long userLevel;

    // 会员卡号
    @NameInMap("member_card_id")
    public String memberCardId;

    // 是否新会员
    @NameInMap("is_new_member")
    public Long isNewMember;

    // 生效开始时间
    @NameInMap("effect_start_time")
    public Long effectStartTime;

    // 生效结束时间
    @NameInMap("effect_end_time")
    public Long effectEndTime;

    // firstNameCn
    @NameInMap("first_name_cn")
    public String firstNameCn;

    // 入住间夜
    @NameInMap("room_nights")
    public Long roomNights;

    // 升级所需的间夜
    @NameInMap("level_up_nights")
    public Integer levelUpNights;

    // 积分数量
    @NameInMap("points_value")
    public Long pointsValue;

    // email
    @NameInMap("email")
    public String email;

    // 住店次数
    @NameInMap("stay")
    public Long stay;

    // 【必填】用户open_id
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 昵称
    @NameInMap("name")
    public String name;

    // 电话
    @NameInMap("phone")
    public String phone;

    // 手机号
    @NameInMap("mobile")
    public String mobile;

    // 保级所需的间夜
    @NameInMap("level_keep_nights")
    public Integer levelKeepNights;

    // 积分金额
    @NameInMap("points_amount_cent")
    public Long pointsAmountCent;

    // 【必填】更新时间
    @NameInMap("update_time")
    @Validation(required = true)
    public Long updateTime;

    // 【必填】酒店侧用户id(非酒店会员id)
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * Integer under the noshow key with no required flag; it is stored as given and is null when
     * never set or absent from the map.
     */
    @NameInMap("noshow")
    public Integer noshow;

    public static HotelUserUpdateRequest build(Map<String, ?> map) throws Exception {
        HotelUserUpdateRequest self = new HotelUserUpdateRequest();
        return TeaModel.build(map, self);
    }

    public HotelUserUpdateRequest setLastNameCn(String lastNameCn) {
        this.lastNameCn = lastNameCn;
        return this;
    }

    public String getLastNameCn() {
        return this.lastNameCn;
    }

    /**
     * Stores the given map itself rather than a copy, so later changes the caller makes to that
     * map show through getHeader.
     */
    public HotelUserUpdateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public HotelUserUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public HotelUserUpdateRequest setIdNumber(String idNumber) {
        this.idNumber = idNumber;
        return this;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public HotelUserUpdateRequest setUserLevel(Long userLevel) {
        this.userLevel = userLevel;
        return this;
    }

    public Long getUserLevel() {
        return this.userLevel;
    }

    public HotelUserUpdateRequest setMemberCardId(String memberCardId) {
        this.memberCardId = memberCardId;
        return this;
    }

    public String getMemberCardId() {
        return this.memberCardId;
    }

    /**
     * is_new_member is a Long, not a Boolean, so the flag is passed as a number.
     */
    public HotelUserUpdateRequest setIsNewMember(Long isNewMember) {
        this.isNewMember = isNewMember;
        return this;
    }

    public Long getIsNewMember() {
        return this.isNewMember;
    }

    /**
     * Long timestamp opening the validity window that effectEndTime closes; the two are set
     * independently and this class enforces no ordering between them.
     */
    public HotelUserUpdateRequest setEffectStartTime(Long effectStartTime) {
        this.effectStartTime = effectStartTime;
        return this;
    }

    public Long getEffectStartTime() {
        return this.effectStartTime;
    }

    public HotelUserUpdateRequest setEffectEndTime(Long effectEndTime) {
        this.effectEndTime = effectEndTime;
        return this;
    }

    public Long getEffectEndTime() {
        return this.effectEndTime;
    }

    public HotelUserUpdateRequest setFirstNameCn(String firstNameCn) {
        this.firstNameCn = firstNameCn;
        return this;
    }

    public String getFirstNameCn() {
        return this.firstNameCn;
    }

    /**
     * roomNights is a Long count, while levelUpNights and levelKeepNights are Integer, so the
     * night fields do not share one type.
     */
    public HotelUserUpdateRequest setRoomNights(Long roomNights) {
        this.roomNights = roomNights;
        return this;
    }

    public Long getRoomNights() {
        return this.roomNights;
    }

    public HotelUserUpdateRequest setLevelUpNights(Integer levelUpNights) {
        this.levelUpNights = levelUpNights;
        return this;
    }

    public Integer getLevelUpNights() {
        return this.levelUpNights;
    }

    /**
     * pointsValue holds the number of points, while pointsAmountCent holds their money amount in
     * cents; they are separate fields and neither is derived from the other here.
     */
    public HotelUserUpdateRequest setPointsValue(Long pointsValue) {
        this.pointsValue = pointsValue;
        return this;
    }

    public Long getPointsValue() {
        return this.pointsValue;
    }

    public HotelUserUpdateRequest setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return this.email;
    }

    public HotelUserUpdateRequest setStay(Long stay) {
        this.stay = stay;
        return this;
    }

    public Long getStay() {
        return this.stay;
    }

    /**
     * open_id is one of the three required fields, together with update_time and account_id.
     */
    public HotelUserUpdateRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public HotelUserUpdateRequest setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public HotelUserUpdateRequest setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    public HotelUserUpdateRequest setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getMobile() {
        return this.mobile;
    }

    public HotelUserUpdateRequest setLevelKeepNights(Integer levelKeepNights) {
        this.levelKeepNights = levelKeepNights;
        return this;
    }

    public Integer getLevelKeepNights() {
        return this.levelKeepNights;
    }

    public HotelUserUpdateRequest setPointsAmountCent(Long pointsAmountCent) {
        this.pointsAmountCent = pointsAmountCent;
        return this;
    }

    public Long getPointsAmountCent() {
        return this.pointsAmountCent;
    }

    public HotelUserUpdateRequest setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Required hotel-side user id; the membership card number belongs in memberCardId, not here.
     */
    public HotelUserUpdateRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public HotelUserUpdateRequest setNoshow(Integer noshow) {
        this.noshow = noshow;
        return this;
    }

    public Integer getNoshow() {
        return this.noshow;
    }
}
