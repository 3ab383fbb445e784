/*
 * Records one deduction against a commodity line: a numeric type code, a serial number, a string
 * code, a verify id, an amount and a certificate id. All of them are filled by TeaModel.build from
 * the response map through the @NameInMap keys. The class checks and combines none of these
 * values, and its setters return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem extends TeaModel {
    /**
     * A numeric code passed through as received; the class maps it to no named values.
     */
    @NameInMap("deduction_type")
    public Long deductionType;

    @NameInMap("serial_num")
    public Long serialNum;

    /**
     * The only String field here; every other value is a boxed Long that reads null when absent.
     */
    @NameInMap("third_part_code")
    public String thirdPartCode;

    @NameInMap("verify_id")
    public Long verifyId;

    /**
     * Boxed Long, so summing amounts across a line's deductionInfoList must skip nulls. The values
     * 300, null and 200 give 500 only when the null is skipped; unboxing the null throws
     * NullPointerException.
     */
    @NameInMap("amount")
    public Long amount;

    @NameInMap("certificate_id")
    public Long certificateId;

    /**
     * Builds a fresh deduction entry from the map and returns it, or throws if a value cannot fit
     * its field.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setDeductionType(Long deductionType) {
        this.deductionType = deductionType;
        return this;
    }

    public Long getDeductionType() {
        return this.deductionType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
        return this;
    }

    public Long getSerialNum() {
        return this.serialNum;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setThirdPartCode(String thirdPartCode) {
        this.thirdPartCode = thirdPartCode;
        return this;
    }

    public String getThirdPartCode() {
        return this.thirdPartCode;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setVerifyId(Long verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public Long getVerifyId() {
        return this.verifyId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsAfterRefundItemCommoditiesItemItemListItemDeductionInfoListItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public Long getCertificateId() {
        return this.certificateId;
    }

}
