/*
 * Bundles three nested rule objects for available time, unavailable dates and available dates.
 * Each is its own TeaModel subclass in the same package. build fills the top level from a map, and
 * the setters attach or replace the nested objects by reference. Any of the three may be null when
 * its key is absent, so callers must check before reading into them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 使用规则
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo extends TeaModel {
    // 可用时间信息
    @NameInMap("available_time_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo availableTimeInfo;

    // 不可用日信息
    @NameInMap("unavailable_date_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo unavailableDateInfo;

    // 可用日信息
    @NameInMap("available_date_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo availableDateInfo;

    /**
     * Creates an empty instance and passes it to TeaModel.build with the map. Fields whose keys
     * are missing stay null.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given object by reference, and setting null removes it. Later changes to the
     * passed object remain visible through getAvailableTimeInfo.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo setAvailableTimeInfo(FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo availableTimeInfo) {
        this.availableTimeInfo = availableTimeInfo;
        return this;
    }
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfo getAvailableTimeInfo() {
        return this.availableTimeInfo;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo setUnavailableDateInfo(FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo unavailableDateInfo) {
        this.unavailableDateInfo = unavailableDateInfo;
        return this;
    }
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoUnavailableDateInfo getUnavailableDateInfo() {
        return this.unavailableDateInfo;
    }

    /**
     * Returns this so all three rule parts can be set in one chained expression.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo setAvailableDateInfo(FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo availableDateInfo) {
        this.availableDateInfo = availableDateInfo;
        return this;
    }
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableDateInfo getAvailableDateInfo() {
        return this.availableDateInfo;
    }

}
