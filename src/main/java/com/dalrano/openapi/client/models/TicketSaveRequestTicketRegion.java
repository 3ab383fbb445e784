/*
 * Holds a ticket's region restriction: a Boolean flag and a list of
 * TicketSaveRequestTicketRegionRestrictDistrictsItem entries, both optional. build fills them from
 * a map, or setters set them and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketRegion extends TeaModel {
    // 是否开启地域限制
    @NameInMap("restrict_flag")
    public Boolean restrictFlag;

    // 下单地域限制
    @NameInMap("restrict_districts")
    public List<TicketSaveRequestTicketRegionRestrictDistrictsItem> restrictDistricts;

    public static TicketSaveRequestTicketRegion build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketRegion self = new TicketSaveRequestTicketRegion();
        return TeaModel.build(map, self);
    }

    /**
     * The flag and the district list are set separately; nothing here requires a list when the
     * flag is true or clears it when false.
     */
    public TicketSaveRequestTicketRegion setRestrictFlag(Boolean restrictFlag) {
        this.restrictFlag = restrictFlag;
        return this;
    }
    public Boolean getRestrictFlag() {
        return this.restrictFlag;
    }

    public TicketSaveRequestTicketRegion setRestrictDistricts(List<TicketSaveRequestTicketRegionRestrictDistrictsItem> restrictDistricts) {
        this.restrictDistricts = restrictDistricts;
        return this;
    }
    public List<TicketSaveRequestTicketRegionRestrictDistrictsItem> getRestrictDistricts() {
        return this.restrictDistricts;
    }

}
