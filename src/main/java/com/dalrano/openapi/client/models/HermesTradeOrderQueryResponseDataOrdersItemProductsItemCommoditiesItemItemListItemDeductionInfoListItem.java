/*
 * Holds one deduction entry attached to an item: one string code and five Long fields. build hands
 * a decoded map to TeaModel.build, which fills each field from the key named in its NameInMap
 * annotation. Setters return this for chaining and store values unchecked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 优惠列表
 */
public class HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem extends TeaModel {
    /**
     * 内容平台三方优惠对接 三方券id
     */
    @NameInMap("third_part_code")
    public String thirdPartCode;

    /**
     * 服务端发券id
     */
    @NameInMap("verify_id")
    public Long verifyId;

    /**
     * 优惠金额
     */
    @NameInMap("amount")
    public Long amount;

    /**
     * 内容平台三方优惠对接 用户凭证id
     */
    @NameInMap("certificate_id")
    public Long certificateId;

    /**
     * 优惠类型
     */
    @NameInMap("deduction_type")
    public Long deductionType;

    /**
     * serialNum is read from the serial_num key like the other Long fields. Nothing in this class
     * sorts entries by it or checks that it is unique within a list.
     */
    @NameInMap("serial_num")
    public Long serialNum;

    /**
     * Absent keys leave their boxed field null. Summing amount over a deduction list therefore
     * needs a null check on each element before unboxing, for example entries of 300, null and 200
     * must yield 500 rather than throw.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem self = new HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setThirdPartCode(String thirdPartCode) {
        this.thirdPartCode = thirdPartCode;
        return this;
    }
    public String getThirdPartCode() {
        return this.thirdPartCode;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setVerifyId(Long verifyId) {
        this.verifyId = verifyId;
        return this;
    }
    public Long getVerifyId() {
        return this.verifyId;
    }

    /**
     * amount is a signed Long with no range check, so zero or negative values are stored exactly
     * as received.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setAmount(Long amount) {
        this.amount = amount;
        return this;
    }
    public Long getAmount() {
        return this.amount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    /**
     * deductionType is kept as a raw Long code; this class defines no constants or mapping for its
     * values.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setDeductionType(Long deductionType) {
        this.deductionType = deductionType;
        return this;
    }
    public Long getDeductionType() {
        return this.deductionType;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemProductsItemCommoditiesItemItemListItemDeductionInfoListItem setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
        return this;
    }
    public Long getSerialNum() {
        return this.serialNum;
    }

}
