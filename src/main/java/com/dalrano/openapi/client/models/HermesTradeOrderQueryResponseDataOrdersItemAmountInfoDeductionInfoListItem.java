/*
 * Models one entry of the deduction list inside an order's amount info, filled from a response map
 * by TeaModel.build through the @NameInMap keys. Amounts and identifiers are boxed Long, while the
 * deduction type is declared as a bare Number, so its runtime subclass follows whatever the map
 * held. An entry holds no reference back to the owning amount info, so nothing here checks that
 * its amounts fit the order totals.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem extends TeaModel {
    // 售卖价格
    @NameInMap("sale_price")
    public Long salePrice;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Long platformDiscountAmount;

    // 冲抵类型
    @NameInMap("deduction_type")
    public Number deductionType;

    // 证书id
    @NameInMap("certificate_id")
    public Long certificateId;

    // 冲抵金额
    @NameInMap("deduction_amount")
    public Long deductionAmount;

    // 支付金额
    @NameInMap("pay_amount")
    public Long payAmount;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Long merchantDiscountAmount;

    // 支付优惠金额
    @NameInMap("pay_discount_amount")
    public Long payDiscountAmount;

    // 序号
    @NameInMap("serial_num")
    public Long serialNum;

    /**
     * Fills a fresh instance from one map; keys that are not present leave their fields null.
     */
    public static HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem build(java.util.Map<String, ?> map)throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem self = new HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given and returns this for chaining; null is accepted.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
        return this;
    }
    public Long getSalePrice() {
        return this.salePrice;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setPlatformDiscountAmount(Long platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Long getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Accepts any Number subclass, so an Integer and a Long with the same value are both allowed;
     * compare with longValue() rather than equals, since Integer.valueOf(2).equals(2L) is false.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setDeductionType(Number deductionType) {
        this.deductionType = deductionType;
        return this;
    }
    /**
     * May return null or any Number subclass; cast to a specific type only after checking it with
     * instanceof.
     */
    public Number getDeductionType() {
        return this.deductionType;
    }

    /**
     * certificateId is a Long here, while the certificate entries of the order hold it as a
     * String, so matching the two needs a conversion such as String.valueOf(getCertificateId()).
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setCertificateId(Long certificateId) {
        this.certificateId = certificateId;
        return this;
    }
    public Long getCertificateId() {
        return this.certificateId;
    }

    /**
     * deductionAmount is stored on its own; payAmount and the discount fields are not adjusted
     * when it changes.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setDeductionAmount(Long deductionAmount) {
        this.deductionAmount = deductionAmount;
        return this;
    }
    public Long getDeductionAmount() {
        return this.deductionAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setPayAmount(Long payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Long getPayAmount() {
        return this.payAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setMerchantDiscountAmount(Long merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Long getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setPayDiscountAmount(Long payDiscountAmount) {
        this.payDiscountAmount = payDiscountAmount;
        return this;
    }
    public Long getPayDiscountAmount() {
        return this.payDiscountAmount;
    }

    /**
     * serialNum is stored as given; this class enforces no uniqueness or ordering across entries.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemAmountInfoDeductionInfoListItem setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
        return this;
    }
    public Long getSerialNum() {
        return this.serialNum;
    }

}
