/*
 * Holds the condition part of one crowd entry in a ticket query response as a TeaModel: a note, a
 * flag, numeric codes, a list of numeric codes and three nested bound objects for weight, age and
 * height. Data usually arrives through the static build, which passes a fresh instance and a
 * key/value map to TeaModel.build so each map key fills the field whose @NameInMap name matches.
 * Chained setters and plain getters serve code that fills or reads the object by hand. Instances
 * share no state and need no particular call order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition extends TeaModel {
    @NameInMap("note")
    public String note;

    /**
     * Boxed Boolean, so null means the key was not supplied; unboxing it in an if or with &&
     * throws NullPointerException, so test for null or compare with Boolean.TRUE.
     */
    @NameInMap("scenic_default_crowd")
    public Boolean scenicDefaultCrowd;

    /**
     * Nested model holding a lower and upper bound, each with a type code; ageCondition and
     * heightCondition below have the same four-field shape.
     */
    @NameInMap("weight_condition")
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition weightCondition;

    /**
     * Kept as Number, so its concrete class depends on what the map or caller supplies; an Integer
     * 1 and a Long 1 are not equal under equals, so compare through intValue() or longValue().
     */
    @NameInMap("accompany_condition")
    public Number accompanyCondition;

    @NameInMap("age_condition")
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition ageCondition;

    @NameInMap("age_height_op_type")
    public Number ageHeightOpType;

    /**
     * The list is stored and returned by reference with no copy or check, so changes made through
     * the list returned by getCertificateCondition are seen by every holder of this object.
     */
    @NameInMap("certificate_condition")
    public java.util.List<Number> certificateCondition;

    @NameInMap("height_condition")
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition heightCondition;

    /**
     * Starts from an empty instance, so any key missing from the map leaves its field null; for
     * example, a map holding only note = "kids" yields note "kids" and seven null fields. Failures
     * inside TeaModel.build propagate as the declared Exception.
     */
    public static TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition build(java.util.Map<String, ?> map) throws Exception {
        TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition self = new TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition();
        return TeaModel.build(map, self);
    }

    /**
     * Every setter stores its argument as given and returns this for chaining, e.g. new
     * TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition().setNote("a").setScenicDefaultCrowd(true).
     */
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setNote(String note) {
        this.note = note;
        return this;
    }
    public String getNote() {
        return this.note;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setScenicDefaultCrowd(Boolean scenicDefaultCrowd) {
        this.scenicDefaultCrowd = scenicDefaultCrowd;
        return this;
    }
    public Boolean getScenicDefaultCrowd() {
        return this.scenicDefaultCrowd;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setWeightCondition(TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition weightCondition) {
        this.weightCondition = weightCondition;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionWeightCondition getWeightCondition() {
        return this.weightCondition;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setAccompanyCondition(Number accompanyCondition) {
        this.accompanyCondition = accompanyCondition;
        return this;
    }
    public Number getAccompanyCondition() {
        return this.accompanyCondition;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setAgeCondition(TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition ageCondition) {
        this.ageCondition = ageCondition;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionAgeCondition getAgeCondition() {
        return this.ageCondition;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setAgeHeightOpType(Number ageHeightOpType) {
        this.ageHeightOpType = ageHeightOpType;
        return this;
    }
    public Number getAgeHeightOpType() {
        return this.ageHeightOpType;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setCertificateCondition(java.util.List<Number> certificateCondition) {
        this.certificateCondition = certificateCondition;
        return this;
    }
    public java.util.List<Number> getCertificateCondition() {
        return this.certificateCondition;
    }

    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdCondition setHeightCondition(TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition heightCondition) {
        this.heightCondition = heightCondition;
        return this;
    }
    public TripTicketQueryResponseDataTicketsItemCrowdsItemCrowdConditionHeightCondition getHeightCondition() {
        return this.heightCondition;
    }

}
