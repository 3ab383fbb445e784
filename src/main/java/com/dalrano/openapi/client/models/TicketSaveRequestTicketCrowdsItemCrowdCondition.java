/*
 * Gathers the optional conditions attached to one crowd entry. It holds nested weight, age and
 * height condition models, Number-typed codes for the accompany condition and for how age and
 * height combine, a list of certificate codes, a note and a default-crowd flag. No field here is
 * marked required, so an instance built from an empty map keeps all of its fields null. Instances
 * come from build, which delegates to TeaModel.build, or from setters that return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class TicketSaveRequestTicketCrowdsItemCrowdCondition extends TeaModel {
    /**
     * Nested weight condition model; null when not given.
     */
    @NameInMap("weight_condition")
    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition weightCondition;

    /**
     * <p>陪伴人的条件</p>
     */
    @NameInMap("accompany_condition")
    public Number accompanyCondition;

    /**
     * The age condition sits beside height_condition and age_height_op_type; this class stores all
     * three but never combines or checks them itself.
     */
    @NameInMap("age_condition")
    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition ageCondition;

    /**
     * <p>用于限定身高年龄的匹配关系</p>
     */
    @NameInMap("age_height_op_type")
    public Number ageHeightOpType;

    /**
     * <p>需要提供的证件</p>
     */
    @NameInMap("certificate_condition")
    public List<Number> certificateCondition;

    /**
     * Optional height model; nothing here requires it to be set when age_height_op_type is.
     */
    @NameInMap("height_condition")
    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition heightCondition;

    /**
     * Free-text note, passed through unchanged.
     */
    @NameInMap("note")
    public String note;

    /**
     * <p>是否是景点默认人群类型</p>
     */
    @NameInMap("scenic_default_crowd")
    public Boolean scenicDefaultCrowd;

    /**
     * Creates an instance and lets TeaModel.build copy matching map entries into it; any entry
     * missing from the map leaves its field null.
     */
    public static TicketSaveRequestTicketCrowdsItemCrowdCondition build(Map<String, ?> map) throws Exception {
        TicketSaveRequestTicketCrowdsItemCrowdCondition self = new TicketSaveRequestTicketCrowdsItemCrowdCondition();
        return TeaModel.build(map, self);
    }

    public TicketSaveRequestTicketCrowdsItemCrowdCondition setWeightCondition(TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition weightCondition) {
        this.weightCondition = weightCondition;
        return this;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionWeightCondition getWeightCondition() {
        return this.weightCondition;
    }

    /**
     * Takes any Number subtype; read the value back with intValue rather than a cast.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdCondition setAccompanyCondition(Number accompanyCondition) {
        this.accompanyCondition = accompanyCondition;
        return this;
    }

    public Number getAccompanyCondition() {
        return this.accompanyCondition;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdCondition setAgeCondition(TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition ageCondition) {
        this.ageCondition = ageCondition;
        return this;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionAgeCondition getAgeCondition() {
        return this.ageCondition;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdCondition setAgeHeightOpType(Number ageHeightOpType) {
        this.ageHeightOpType = ageHeightOpType;
        return this;
    }

    public Number getAgeHeightOpType() {
        return this.ageHeightOpType;
    }

    /**
     * Stores the list of Number codes by reference; duplicates are kept, and the entries may be of
     * different box types.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdCondition setCertificateCondition(List<Number> certificateCondition) {
        this.certificateCondition = certificateCondition;
        return this;
    }

    public List<Number> getCertificateCondition() {
        return this.certificateCondition;
    }

    /**
     * Stores the model reference as given, so later changes to it show through this object.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdCondition setHeightCondition(TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition heightCondition) {
        this.heightCondition = heightCondition;
        return this;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdConditionHeightCondition getHeightCondition() {
        return this.heightCondition;
    }

    public TicketSaveRequestTicketCrowdsItemCrowdCondition setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Boxed flag, so null means unset rather than false.
     */
    public TicketSaveRequestTicketCrowdsItemCrowdCondition setScenicDefaultCrowd(Boolean scenicDefaultCrowd) {
        this.scenicDefaultCrowd = scenicDefaultCrowd;
        return this;
    }

    /**
     * Returns the stored Boolean, which may be null; check before unboxing.
     */
    public Boolean getScenicDefaultCrowd() {
        return this.scenicDefaultCrowd;
    }

}
