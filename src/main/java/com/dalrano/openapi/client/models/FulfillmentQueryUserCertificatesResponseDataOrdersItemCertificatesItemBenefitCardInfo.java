/*
 * Groups two amount breakdowns for a benefit card, the remaining balance and the full total, each
 * a nested model with total, benefit and principal figures. build fills both from nested maps, and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo extends TeaModel {
    /**
     * The outer key "total_amount" holds a nested object, while the key of the same name inside
     * each nested type holds a single Long. These are different entries at different depths.
     */
    @NameInMap("left_amount")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount leftAmount;

    @NameInMap("total_amount")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount totalAmount;

    /**
     * Creates the instance and delegates to TeaModel.build. Either nested field stays null if its
     * key is missing from the map.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo setLeftAmount(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo setTotalAmount(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }

}
