/*
 * Describes one rate plan under a room: two required values (an external plan key and a plan name)
 * plus an optional currency, hotel-side id, sales type, active flag and hourly-room detail. The
 * class does not link hourlyRoomDetail to salesType, so either can be set without the other. As
 * with the other models, build fills it from a map by @NameInMap key, and the setters return this
 * object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem extends TeaModel {
    /**
     * 外部价格方案主键
     */
    @NameInMap("out_rate_plan_id")
    @Validation(required = true)
    public String outRatePlanId;

    /**
     * 房价方案名称
     */
    @NameInMap("rate_plan_name")
    @Validation(required = true)
    public String ratePlanName;

    /**
     * 房价货币
     */
    @NameInMap("currency")
    public String currency;

    /**
     * 酒店方提供的售卖房价的唯一Id
     */
    @NameInMap("rate_plan_id")
    public String ratePlanId;

    /**
     * 售卖策略：
     *
     * 1全日房，2时租房，3自助入住，4中介和电子合同
     */
    @NameInMap("sales_type")
    public Number salesType;

    /**
     * 时租房型
     */
    @NameInMap("hourly_room_detail")
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail hourlyRoomDetail;

    /**
     * 是否激活售卖
     */
    @NameInMap("active")
    public Boolean active;

    /**
     * A nested hourly_room_detail map is turned into the detail type from the field's declared
     * type when TeaModel.build fills this object.
     */
    public static PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem build(Map<String, ?> map) throws Exception {
        PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem self = new PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem();
        return TeaModel.build(map, self);
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setOutRatePlanId(String outRatePlanId) {
        this.outRatePlanId = outRatePlanId;
        return this;
    }

    public String getOutRatePlanId() {
        return this.outRatePlanId;
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setRatePlanName(String ratePlanName) {
        this.ratePlanName = ratePlanName;
        return this;
    }

    public String getRatePlanName() {
        return this.ratePlanName;
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setCurrency(String currency) {
        this.currency = currency;
        return this;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * ratePlanId is optional while outRatePlanId is required, so a plan can be sent carrying the
     * external key alone.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    /**
     * salesType is declared as Number, so any numeric subtype such as Integer or Long is accepted.
     * Values outside the codes in the field comment are not rejected here.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setSalesType(Number salesType) {
        this.salesType = salesType;
        return this;
    }

    public Number getSalesType() {
        return this.salesType;
    }

    /**
     * Stores the detail object itself, so later edits made through its own setters change what
     * this plan holds.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setHourlyRoomDetail(PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail hourlyRoomDetail) {
        this.hourlyRoomDetail = hourlyRoomDetail;
        return this;
    }

    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItemHourlyRoomDetail getHourlyRoomDetail() {
        return this.hourlyRoomDetail;
    }

    /**
     * active is a Boolean object, so null stays distinct from false.
     */
    public PresaleRateplanSaveRequestRatePlanRoomsItemRatePlansItem setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public Boolean getActive() {
        return this.active;
    }

}
