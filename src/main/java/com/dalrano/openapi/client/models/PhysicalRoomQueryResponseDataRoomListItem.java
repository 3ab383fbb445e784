/*
 * Describes one room in a query reply: a Chinese name, a room id and a status, all required, plus
 * an optional audit message and an optional list of rate plan entries. The nested list holds the
 * rate plan item model. Fields are filled by build from a map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * status is declared as Number, so its concrete type is whatever the source value or the caller
 * supplies.
 */
public class PhysicalRoomQueryResponseDataRoomListItem extends TeaModel {
    /**
     * <p>房型中文名</p>
     */
    @NameInMap("cn_name")
    @Validation(required = true)
    public String cnName;

    /**
     * Not marked required, so a reply without rate_plan_list leaves this field null rather than
     * holding an empty list.
     */
    @NameInMap("rate_plan_list")
    public List<PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem> ratePlanList;

    /**
     * <p>房型id</p>
     */
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    /**
     * <p>房型状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Number status;

    /**
     * <p>审核信息</p>
     */
    @NameInMap("audit_message")
    public String auditMessage;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entries into it;
     * absent keys leave their fields null.
     */
    public static PhysicalRoomQueryResponseDataRoomListItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryResponseDataRoomListItem self = new PhysicalRoomQueryResponseDataRoomListItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomQueryResponseDataRoomListItem setCnName(String cnName) {
        this.cnName = cnName;
        return this;
    }
    public String getCnName() {
        return this.cnName;
    }

    public PhysicalRoomQueryResponseDataRoomListItem setRatePlanList(List<PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem> ratePlanList) {
        this.ratePlanList = ratePlanList;
        return this;
    }
    public List<PhysicalRoomQueryResponseDataRoomListItemRatePlanListItem> getRatePlanList() {
        return this.ratePlanList;
    }

    public PhysicalRoomQueryResponseDataRoomListItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    /**
     * Accepts any Number subtype, so reading it needs intValue or longValue; an Integer 1 and a
     * Long 1 are not equal under equals.
     */
    public PhysicalRoomQueryResponseDataRoomListItem setStatus(Number status) {
        this.status = status;
        return this;
    }
    /**
     * Returns the stored Number as is, with no conversion to a fixed numeric type.
     */
    public Number getStatus() {
        return this.status;
    }

    /**
     * auditMessage is optional and stays null when the reply has no audit_message key.
     */
    public PhysicalRoomQueryResponseDataRoomListItem setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
        return this;
    }
    public String getAuditMessage() {
        return this.auditMessage;
    }

}
