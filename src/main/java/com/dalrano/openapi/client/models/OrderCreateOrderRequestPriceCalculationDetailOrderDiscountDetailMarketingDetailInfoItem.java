/*
 * Models one marketing entry attached to the order-level discount summary. It holds the same
 * twelve keys as the per-goods marketing entry, declared in a different order; the order does not
 * affect mapping, because TeaModel matches fields by their @NameInMap names. The static build
 * method populates an instance from a map, and each setter assigns one field and returns this. No
 * value is validated, converted or derived, and unset fields remain null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem extends TeaModel {
    /**
     * type, creatorType, kind and discountRange are Integer codes stored exactly as supplied, and
     * nothing here restricts them to particular values.
     */
    @NameInMap("type")
    public Integer type;

    @NameInMap("note")
    public String note;

    @NameInMap("code")
    public String code;

    @NameInMap("title")
    public String title;

    @NameInMap("creator_type")
    public Integer creatorType;

    /**
     * The setter and getter share one map object with the caller and make no copy, so changes made
     * through either reference are seen by both.
     */
    @NameInMap("marketing_extend")
    public Map<String, String> marketingExtend;

    /**
     * discountAmount and value are Long, so code that sets them from int values must widen, for
     * example setValue(5L) or setValue((long) n); passing an int or an Integer does not compile.
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    @NameInMap("kind")
    public Integer kind;

    @NameInMap("id")
    public String id;

    @NameInMap("value")
    public Long value;

    @NameInMap("subtype")
    public String subtype;

    @NameInMap("discount_range")
    public Integer discountRange;

    public static OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem self = new OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getType() {
        return this.type;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return this.note;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
        return this;
    }

    public Integer getCreatorType() {
        return this.creatorType;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setMarketingExtend(Map<String, String> marketingExtend) {
        this.marketingExtend = marketingExtend;
        return this;
    }

    public Map<String, String> getMarketingExtend() {
        return this.marketingExtend;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setKind(Integer kind) {
        this.kind = kind;
        return this;
    }

    public Integer getKind() {
        return this.kind;
    }

    /**
     * String ids and codes are kept exactly as passed, since the setter performs no trimming or
     * checks.
     */
    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setValue(Long value) {
        this.value = value;
        return this;
    }

    public Long getValue() {
        return this.value;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public OrderCreateOrderRequestPriceCalculationDetailOrderDiscountDetailMarketingDetailInfoItem setDiscountRange(Integer discountRange) {
        this.discountRange = discountRange;
        return this;
    }

    public Integer getDiscountRange() {
        return this.discountRange;
    }
}
