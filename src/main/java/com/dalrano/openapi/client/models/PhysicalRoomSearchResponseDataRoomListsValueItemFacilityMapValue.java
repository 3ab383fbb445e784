/*
 * Holds the value side of a room's facility map: one required list of long facility ids. The list
 * is filled from "facility_ids" by build through TeaModel.build, or set by the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue extends TeaModel {
    /**
     * Long elements, so large ids fit. The required flag is only declared here, and setFacilityIds
     * stores the list reference without copying it.
     */
    @NameInMap("facility_ids")
    @Validation(required = true)
    public List<Long> facilityIds;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue self = new PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemFacilityMapValue setFacilityIds(List<Long> facilityIds) {
        this.facilityIds = facilityIds;
        return this;
    }

    public List<Long> getFacilityIds() {
        return this.facilityIds;
    }

}
