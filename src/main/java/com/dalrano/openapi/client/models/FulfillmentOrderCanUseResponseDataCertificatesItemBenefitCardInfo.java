/*
 * Pairs two nested blocks for a benefit card on a certificate entry: leftAmount from "left_amount"
 * and totalAmount from "total_amount". Each block is a model with Long principal, benefit and
 * total figures.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Both nested models have the same three keys but are distinct types. A value from one cannot be
 * passed to the other's setter without copying the fields across.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo extends TeaModel {
    /**
     * <p><strong>left_amount</strong></p>
     */
    @NameInMap("left_amount")
    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount;

    /**
     * <p><strong>total_amount</strong></p>
     */
    @NameInMap("total_amount")
    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount;

    /**
     * Builds the card block from a map. Absent keys leave the matching block null, so a caller
     * must check getLeftAmount and getTotalAmount before reading figures from them.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo self = new FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo setLeftAmount(FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount leftAmount) {
        this.leftAmount = leftAmount;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount getLeftAmount() {
        return this.leftAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo setTotalAmount(FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount getTotalAmount() {
        return this.totalAmount;
    }
}
