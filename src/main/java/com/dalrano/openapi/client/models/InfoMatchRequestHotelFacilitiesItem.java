/*
 * Describes one hotel facility entry as an id plus a category, mapped to facility_id and
 * facility_category through @NameInMap for TeaModel conversion. An instance is built from a map
 * with build, or assembled with the setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelFacilitiesItem extends TeaModel {
    // 设施id
    @NameInMap("facility_id")
    public Integer facilityId;

    // 设施分类
    @NameInMap("facility_category")
    public Number facilityCategory;

    public static InfoMatchRequestHotelFacilitiesItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelFacilitiesItem self = new InfoMatchRequestHotelFacilitiesItem();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelFacilitiesItem setFacilityId(Integer facilityId) {
        this.facilityId = facilityId;
        return this;
    }
    public Integer getFacilityId() {
        return this.facilityId;
    }

    public InfoMatchRequestHotelFacilitiesItem setFacilityCategory(Number facilityCategory) {
        this.facilityCategory = facilityCategory;
        return this;
    }
    public Number getFacilityCategory() {
        return this.facilityCategory;
    }

}
