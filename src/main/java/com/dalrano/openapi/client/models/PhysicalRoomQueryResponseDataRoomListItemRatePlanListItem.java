/*
 * One rate plan entry inside a queried room: an id, a name, a type and a status, all four marked
 * required for Tea validation. The type and the status are declared as Number, so their concrete
 * numeric class depends on where the value came from. Entries are filled by build from a map or
 * through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The rate_plan_type and status fields use Number, while the id and the name are plain strings.
 */
public class PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem extends TeaModel {
    /**
     * <p>售卖方式id</p>
     */
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * <p>售卖方式名</p>
     */
    @NameInMap("rate_plan_name")
    @Validation(required = true)
    public String ratePlanName;

    /**
     * <p>售卖方式类型</p>
     */
    @NameInMap("rate_plan_type")
    @Validation(required = true)
    public Number ratePlanType;

    /**
     * <p>售卖方式的状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * Starts from an instance with every field null and fills only the fields whose keys appear in
     * the map.
     */
    public static PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem self = new PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem setRatePlanName(String ratePlanName) {
        this.ratePlanName = ratePlanName;
        return this;
    }
    public String getRatePlanName() {
        return this.ratePlanName;
    }

    /**
     * Accepts any Number subtype; comparing two types with equals fails across subtypes, for
     * example Integer.valueOf(2).equals(Long.valueOf(2)) is false, so compare via intValue or
     * longValue.
     */
    public PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem setRatePlanType(Number ratePlanType) {
        this.ratePlanType = ratePlanType;
        return this;
    }
    public Number getRatePlanType() {
        return this.ratePlanType;
    }

    /**
     * The same Number caveat holds here: read the value with a primitive accessor before comparing
     * it.
     */
    public PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    public Number getStatus() {
        return this.status;
    }

}
