/*
 * One verify result in a delivery push reply. It links the certificate id, the developer's item
 * book and item order ids, the id of the verify record and the verify time. No field carries
 * @Validation, so any may be null. Values are set by chained setters or by build from a map keyed
 * by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentPushDeliveryResponseDataVerifyResultsItem extends TeaModel {
    // 券码id
    @NameInMap("certificate_id")
    public String certificateId;

    // 开发者提供的商品id
    @NameInMap("item_book_id")
    public String itemBookId;

    // 开发者提供的核销券凭证id
    @NameInMap("item_order_id")
    public String itemOrderId;

    // 对应的verify表id
    @NameInMap("verify_id")
    public String verifyId;

    // 核销时间
    @NameInMap("verify_time")
    public Long verifyTime;

    /**
     * Returns a new instance populated by TeaModel.build from the map.
     */
    public static FulfillmentPushDeliveryResponseDataVerifyResultsItem build(Map<String, ?> map) throws Exception {
        FulfillmentPushDeliveryResponseDataVerifyResultsItem self = new FulfillmentPushDeliveryResponseDataVerifyResultsItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentPushDeliveryResponseDataVerifyResultsItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfillmentPushDeliveryResponseDataVerifyResultsItem setItemBookId(String itemBookId) {
        this.itemBookId = itemBookId;
        return this;
    }

    public String getItemBookId() {
        return this.itemBookId;
    }

    public FulfillmentPushDeliveryResponseDataVerifyResultsItem setItemOrderId(String itemOrderId) {
        this.itemOrderId = itemOrderId;
        return this;
    }

    public String getItemOrderId() {
        return this.itemOrderId;
    }

    public FulfillmentPushDeliveryResponseDataVerifyResultsItem setVerifyId(String verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    /**
     * verifyTime is a boxed Long, so an absent value stays null and unboxing it into a long throws
     * NullPointerException. This class defines no time unit for it.
     */
    public FulfillmentPushDeliveryResponseDataVerifyResultsItem setVerifyTime(Long verifyTime) {
        this.verifyTime = verifyTime;
        return this;
    }

    public Long getVerifyTime() {
        return this.verifyTime;
    }

}
