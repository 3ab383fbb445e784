/*
 * Wraps the value side of the room's facility map: one required list of Long ids under the
 * facility_ids key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoFacilityMapValue extends TeaModel {
    /**
     * Required by annotation; duplicate ids or an empty list are stored as given, since the setter
     * does no checks.
     */
    @NameInMap("facility_ids")
    @Validation(required = true)
    public List<Long> facilityIds;



    public static PhysicalRoomSaveRequestRoomInfoFacilityMapValue build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoFacilityMapValue self = new PhysicalRoomSaveRequestRoomInfoFacilityMapValue();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoFacilityMapValue setFacilityIds(List<Long> facilityIds) {
        this.facilityIds = facilityIds;
        return this;
    }
    public List<Long> getFacilityIds() {
        return this.facilityIds;
    }

}
