/*
 * Holds the region restriction of a ticket as a list of district items plus a Boolean flag, filled
 * from a response map through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemRegion extends TeaModel {
    /**
     * The list is kept and returned by reference with no copy. A missing restrict_districts key
     * leaves it null rather than empty.
     */
    @NameInMap("restrict_districts")
    public java.util.List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem> restrictDistricts;

    /**
     * Independent of the district list: nothing here keeps the flag consistent with whether the
     * list is empty, null or filled.
     */
    @NameInMap("restrict_flag")
    public Boolean restrictFlag;

    /**
     * Absent keys stay null, so a map with only restrict_flag = true yields a null district list,
     * and callers must check before iterating.
     */
    public static TripTicketQueryResponseDataTicketsItemRegion build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemRegion self = new TripTicketQueryResponseDataTicketsItemRegion();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemRegion setRestrictDistricts(java.util.List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem> restrictDistricts) {
        this.restrictDistricts = restrictDistricts;
        return this;
    }
    public java.util.List<TripTicketQueryResponseDataTicketsItemRegionRestrictDistrictsItem> getRestrictDistricts() {
        return this.restrictDistricts;
    }

    public TripTicketQueryResponseDataTicketsItemRegion setRestrictFlag(Boolean restrictFlag) {
        this.restrictFlag = restrictFlag;
        return this;
    }
    public Boolean getRestrictFlag() {
        return this.restrictFlag;
    }

}
