/*
 * Describes one marketing entry inside a per-goods discount entry, using public fields keyed by
 * @NameInMap names that TeaModel maps to and from map data. Instances come either from the static
 * build method fed a map or from chaining the setters, each of which assigns one field and returns
 * this. Nothing is validated or computed here: numeric codes are stored as given, and a field that
 * is never set or is absent from the map stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem extends TeaModel {
    /**
     * discountAmount and value are Long, while type, creatorType, kind and discountRange are
     * Integer, so literals passed to the setters need the matching boxed type, for example
     * setDiscountAmount(100L) but setKind(1).
     */
    @NameInMap("discount_amount")
    public Long discountAmount;

    /**
     * The map is stored by reference rather than copied, so editing the map passed to
     * setMarketingExtend, or the one returned by getMarketingExtend, changes this object's
     * content.
     */
    @NameInMap("marketing_extend")
    public Map<String, String> marketingExtend;

    @NameInMap("title")
    public String title;

    /**
     * The integer codes here are passed through unchecked, and this class does not enforce any set
     * of allowed values.
     */
    @NameInMap("type")
    public Integer type;

    @NameInMap("creator_type")
    public Integer creatorType;

    @NameInMap("kind")
    public Integer kind;

    @NameInMap("discount_range")
    public Integer discountRange;

    @NameInMap("subtype")
    public String subtype;

    @NameInMap("note")
    public String note;

    @NameInMap("code")
    public String code;

    @NameInMap("value")
    public Long value;

    @NameInMap("id")
    public String id;

    public static OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem self = new OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter in this class, it returns this, so several fields can be set in one
     * chained expression.
     */
    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setMarketingExtend(Map<String, String> marketingExtend) {
        this.marketingExtend = marketingExtend;
        return this;
    }

    public Map<String, String> getMarketingExtend() {
        return this.marketingExtend;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getType() {
        return this.type;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
        return this;
    }

    public Integer getCreatorType() {
        return this.creatorType;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setKind(Integer kind) {
        this.kind = kind;
        return this;
    }

    public Integer getKind() {
        return this.kind;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setDiscountRange(Integer discountRange) {
        this.discountRange = discountRange;
        return this;
    }

    public Integer getDiscountRange() {
        return this.discountRange;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    public String getSubtype() {
        return this.subtype;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return this.note;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setValue(Long value) {
        this.value = value;
        return this;
    }

    public Long getValue() {
        return this.value;
    }

    public OrderCreateOrderRequestPriceCalculationDetailItemDiscountDetailItemMarketingDetailInfoItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }
}
