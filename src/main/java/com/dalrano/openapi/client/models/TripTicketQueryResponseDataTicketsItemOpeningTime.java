/*
 * Holds a ticket's opening time window as two Long values, filled from a response map through
 * build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemOpeningTime extends TeaModel {
    /**
     * Both ends are boxed and independent, so either may be null, and nothing checks that
     * earliestTime is not after latestTime.
     */
    @NameInMap("latest_time")
    public Long latestTime;

    @NameInMap("earliest_time")
    public Long earliestTime;

    /**
     * A map holding only earliest_time leaves latestTime null, so readers must null-check each end
     * before comparing.
     */
    public static TripTicketQueryResponseDataTicketsItemOpeningTime build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemOpeningTime self = new TripTicketQueryResponseDataTicketsItemOpeningTime();
        return TeaModel.build(map, self);
    }

    public TripTicketQueryResponseDataTicketsItemOpeningTime setLatestTime(Long latestTime) {
        this.latestTime = latestTime;
        return this;
    }
    public Long getLatestTime() {
        return this.latestTime;
    }

    public TripTicketQueryResponseDataTicketsItemOpeningTime setEarliestTime(Long earliestTime) {
        this.earliestTime = earliestTime;
        return this;
    }
    public Long getEarliestTime() {
        return this.earliestTime;
    }

}
