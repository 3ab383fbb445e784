/*
 * Holds the data part of a talent-coupon reply as a Tea model. `build` fills the public fields
 * from a Map whose keys are the snake_case names given in `@NameInMap`, and the chained setters
 * and plain getters then read and write those same fields. Fields marked required are the ones Tea
 * validation expects to be non-null. The others stay null when the map lacks their key. No value
 * is derived or checked here, so each field holds exactly what the map or a setter supplied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CouponGetTalentCouponResponseData extends TeaModel {
    /**
     * Typed as Number, so any boxed numeric type fits. Read it with `intValue()` or `longValue()`
     * rather than casting to one wrapper class, since the stored object may be an Integer or a
     * Long.
     */
    @NameInMap("send_scene")
    public Number sendScene;

    @NameInMap("stock_limit")
    @Validation(required = true)
    public Long stockLimit;

    // 达人账户类型。1，星图为达人 ID
    //  2，蒲公英为第三方平台 ID
    //  3, 定制号为定制号
    @NameInMap("account_type")
    @Validation(required = true)
    public Integer accountType;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // 卡券已分配个数
    @NameInMap("award_assigned_num")
    public Long awardAssignedNum;

    // 电子券 id，需要自行在券商后台（路径：资产中心-卡券库存管理-新建券批次）创建。
    @NameInMap("coupon_meta_id")
    @Validation(required = true)
    public String couponMetaId;

    // 星图达人账户号
    @NameInMap("talent_account")
    public String talentAccount;

    // 电子券状态
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    public static CouponGetTalentCouponResponseData build(Map<String, ?> map) throws Exception {
        CouponGetTalentCouponResponseData self = new CouponGetTalentCouponResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter in this class returns `this`, so calls chain, as in `new
     * CouponGetTalentCouponResponseData().setAppId(id).setStatus(1)`. There, 1 is boxed to an
     * Integer and stored as that Number.
     */
    public CouponGetTalentCouponResponseData setSendScene(Number sendScene) {
        this.sendScene = sendScene;
        return this;
    }

    public Number getSendScene() {
        return this.sendScene;
    }

    public CouponGetTalentCouponResponseData setStockLimit(Long stockLimit) {
        this.stockLimit = stockLimit;
        return this;
    }

    public Long getStockLimit() {
        return this.stockLimit;
    }

    public CouponGetTalentCouponResponseData setAccountType(Integer accountType) {
        this.accountType = accountType;
        return this;
    }

    public Integer getAccountType() {
        return this.accountType;
    }

    public CouponGetTalentCouponResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public CouponGetTalentCouponResponseData setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public CouponGetTalentCouponResponseData setAwardAssignedNum(Long awardAssignedNum) {
        this.awardAssignedNum = awardAssignedNum;
        return this;
    }

    public Long getAwardAssignedNum() {
        return this.awardAssignedNum;
    }

    public CouponGetTalentCouponResponseData setCouponMetaId(String couponMetaId) {
        this.couponMetaId = couponMetaId;
        return this;
    }

    public String getCouponMetaId() {
        return this.couponMetaId;
    }

    public CouponGetTalentCouponResponseData setTalentAccount(String talentAccount) {
        this.talentAccount = talentAccount;
        return this;
    }

    public String getTalentAccount() {
        return this.talentAccount;
    }

    public CouponGetTalentCouponResponseData setStatus(Number status) {
        this.status = status;
        return this;
    }

    public Number getStatus() {
        return this.status;
    }

}
