/*
 * Holds one deduction entry attached to an item-list line: a verify id, an amount, a certificate
 * id, a type, a serial number and an external code. build creates an instance and fills it from a
 * map through TeaModel.build, and the setters return this so calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Several instances can sit in one deductionInfoList of the parent entry; each is independent, and
 * no field links an entry to its siblings.
 */
public class HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem extends TeaModel {
    /**
     * Every numeric field here is a boxed Long that stays null when absent, so summing amount
     * across entries, for example 300 plus 200 giving 500, needs a null check on each value first.
     */
    @NameInMap("verify_id")
    public Long verifyId;

    // 代金券分摊原销售单的金额
    @NameInMap("amount")
    public Long amount;

    // 券id
    @NameInMap("certificate_id")
    public Long certificateId;

    // 优惠类型
    @NameInMap("deduction_type")
    public Long deductionType;

    // 代金券使用流水号
    @NameInMap("serial_num")
    public Long serialNum;

    // 外部券CODE
    @NameInMap("third_part_code")
    public String thirdPartCode;

    public static HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem self = new HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setVerifyId(Long verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public Long getVerifyId() {
        return this.verifyId;
    }

    /**
     * Stores the value unchanged; no setter here checks that amount is positive or matches the
     * line's price.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }
    public Long getAmount() {
        return this.amount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    /**
     * A raw Long code with no constants defined in this class, so callers compare against plain
     * numbers.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setDeductionType(Long deductionType) {
        this.deductionType = deductionType;
        return this;
    }
    public Long getDeductionType() {
        return this.deductionType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
        return this;
    }
    public Long getSerialNum() {
        return this.serialNum;
    }

    /**
     * The only String field in this class; unlike the Long ids it keeps any leading zeros exactly
     * as received.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemRefundInfosItemProductsRefundItemCommoditiesItemItemListItemDeductionInfoListItem setThirdPartCode(String thirdPartCode) {
        this.thirdPartCode = thirdPartCode;
        return this;
    }
    public String getThirdPartCode() {
        return this.thirdPartCode;
    }

}
