/*
 * Describes one marketing or discount entry applied to a goods entry: id, code, title, note, face
 * value, discount amount, several Integer classification codes, a subtype string and a free-form
 * String-to-String map of extra data. Objects are filled by build from a key/value map or by
 * chaining the setters, and are held in the list field of the goods discount detail model. Every
 * setter stores its argument unchanged and every getter returns the stored value, so no rule ties
 * value to discountAmount or limits the codes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The type, kind, creatorType and discountRange codes are plain Integers; no constants or enum
 * here fix their allowed values, so any number is kept as given.
 */
public class OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem extends TeaModel {
    // 优惠金额
    @NameInMap("discount_amount")
    public Long discountAmount;

    // 优惠码
    @NameInMap("code")
    public String code;

    // 营销额外信息
    @NameInMap("marketing_extend")
    public Map<String, String> marketingExtend;

    // 面值
    @NameInMap("value")
    public Long value;

    // 优惠范围
    @NameInMap("discount_range")
    public Integer discountRange;

    // 优惠名称
    @NameInMap("title")
    public String title;

    // 优惠小类
    @NameInMap("subtype")
    public String subtype;

    // 优惠id
    @NameInMap("id")
    public String id;

    // 使用说明
    @NameInMap("note")
    public String note;

    // 优惠提供方类型
    @NameInMap("creator_type")
    public Integer creatorType;

    // 营销类型
    @NameInMap("type")
    public Integer type;

    // 营销种类
    @NameInMap("kind")
    public Integer kind;

    public static OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem build(Map<String, ?> map) throws Exception {
        OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem self = new OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem();
        return TeaModel.build(map, self);
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * The extension map is stored by reference, not copied, so entries the caller puts into it
     * later appear here too; keys and values are both Strings.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setMarketingExtend(Map<String, String> marketingExtend) {
        this.marketingExtend = marketingExtend;
        return this;
    }

    public Map<String, String> getMarketingExtend() {
        return this.marketingExtend;
    }

    /**
     * value and discountAmount are separate Longs; for example a value of 1000 may be stored with
     * a discountAmount of 800, and nothing here recomputes or compares them.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setValue(Long value) {
        this.value = value;
        return this;
    }

    public Long getValue() {
        return this.value;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setDiscountRange(Integer discountRange) {
        this.discountRange = discountRange;
        return this;
    }

    public Integer getDiscountRange() {
        return this.discountRange;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setSubtype(String subtype) {
        this.subtype = subtype;
        return this;
    }

    public String getSubtype() {
        return this.subtype;
    }

    /**
     * id and code are separate String fields, and neither is checked for emptiness or uniqueness.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setId(String id) {
        this.id = id;
        return this;
    }

    public String getId() {
        return this.id;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return this.note;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setCreatorType(Integer creatorType) {
        this.creatorType = creatorType;
        return this;
    }

    public Integer getCreatorType() {
        return this.creatorType;
    }

    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setType(Integer type) {
        this.type = type;
        return this;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * kind, type and subtype are stored independently, so a subtype is not checked against the
     * type it sits under.
     */
    public OrderCreateOrderRequestPriceCalculationDetailGoodsDiscountDetailItemMarketingDetailInfoItem setKind(Integer kind) {
        this.kind = kind;
        return this;
    }

    public Integer getKind() {
        return this.kind;
    }

}
