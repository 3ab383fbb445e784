/*
 * Groups a certificate's usage rules into three nested models: available dates, available time
 * periods and unavailable dates, each typed as its own model class. build passes a fresh instance
 * to TeaModel.build, which converts the nested maps under available_date_info, available_time_info
 * and unavailable_date_info into the matching model types. Any of the three is null if its key is
 * missing, so callers must test each one before reading its fields. The setters replace a whole
 * nested object and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo extends TeaModel {
    // 证券可用日期信息
    @NameInMap("available_date_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo availableDateInfo;

    // 证券可用时段信息
    @NameInMap("available_time_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo availableTimeInfo;

    // 证券不可用日期信息
    @NameInMap("unavailable_date_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo unavailableDateInfo;

    /**
     * Any exception raised while filling this object or its nested models reaches the caller of
     * build.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference as given, so later changes to the passed object are seen through this
     * model, and the same holds for the two setters below.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo setAvailableDateInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo availableDateInfo) {
        this.availableDateInfo = availableDateInfo;
        return this;
    }
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableDateInfo getAvailableDateInfo() {
        return this.availableDateInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo setAvailableTimeInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo availableTimeInfo) {
        this.availableTimeInfo = availableTimeInfo;
        return this;
    }
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoAvailableTimeInfo getAvailableTimeInfo() {
        return this.availableTimeInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo setUnavailableDateInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo unavailableDateInfo) {
        this.unavailableDateInfo = unavailableDateInfo;
        return this;
    }
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfoUnavailableDateInfo getUnavailableDateInfo() {
        return this.unavailableDateInfo;
    }

}
