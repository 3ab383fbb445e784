/*
 * One entry in the crowds list of a save request. It holds a required crowd type, an optional
 * operation type, a note, and an age and a height condition object. The two condition objects
 * share the same four-field shape but are distinct classes. Only crowd_type is marked required, so
 * the other fields may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CrowdSaveRequestCrowdsItem extends TeaModel {
    // 年龄相关信息
    @NameInMap("age_condition")
    public CrowdSaveRequestCrowdsItemAgeCondition ageCondition;

    // 人群类型：
    //
    // 1.AGE: 年龄
    //
    // 2.HEAT: 身高
    @NameInMap("crowd_type")
    @Validation(required = true)
    public Number crowdType;

    // 身高相关信息
    @NameInMap("height_condition")
    public CrowdSaveRequestCrowdsItemHeightCondition heightCondition;

    // 备注
    @NameInMap("note")
    public String note;

    // 操作类型：
    //
    // 1.ADD: 添加
    //
    // 2.DEL: 删除
    @NameInMap("op_type")
    public Number opType;

    /**
     * Reads crowd_type, op_type, note, age_condition and height_condition from the map; a missing
     * optional key leaves its field null.
     */
    public static CrowdSaveRequestCrowdsItem build(java.util.Map<String, ?> map) throws Exception {
        CrowdSaveRequestCrowdsItem self = new CrowdSaveRequestCrowdsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Attaches the age condition object by reference, so later edits to its bounds change this
     * entry.
     */
    public CrowdSaveRequestCrowdsItem setAgeCondition(CrowdSaveRequestCrowdsItemAgeCondition ageCondition) {
        this.ageCondition = ageCondition;
        return this;
    }

    public CrowdSaveRequestCrowdsItemAgeCondition getAgeCondition() {
        return this.ageCondition;
    }

    /**
     * Number takes any boxed numeric type, such as Integer or Long, and stores it unchanged, so a
     * reader must not assume one concrete subclass.
     */
    public CrowdSaveRequestCrowdsItem setCrowdType(Number crowdType) {
        this.crowdType = crowdType;
        return this;
    }

    public Number getCrowdType() {
        return this.crowdType;
    }

    /**
     * Attaches the height condition object by reference; it is independent of the age condition
     * and both may be set at once.
     */
    public CrowdSaveRequestCrowdsItem setHeightCondition(CrowdSaveRequestCrowdsItemHeightCondition heightCondition) {
        this.heightCondition = heightCondition;
        return this;
    }

    public CrowdSaveRequestCrowdsItemHeightCondition getHeightCondition() {
        return this.heightCondition;
    }

    public CrowdSaveRequestCrowdsItem setNote(String note) {
        this.note = note;
        return this;
    }

    public String getNote() {
        return this.note;
    }

    /**
     * Stored as a Number like crowdType; leaving it null sends no op_type key value.
     */
    public CrowdSaveRequestCrowdsItem setOpType(Number opType) {
        this.opType = opType;
        return this;
    }

    public Number getOpType() {
        return this.opType;
    }

}
