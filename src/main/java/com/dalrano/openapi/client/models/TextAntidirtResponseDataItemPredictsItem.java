/*
 * Describes one detection result inside an item's "predicts" list: the target checked, the model
 * that checked it, a score and whether the target was hit. build fills the four required fields
 * from a raw map by their NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TextAntidirtResponseDataItemPredictsItem extends TeaModel {
    /**
     * Names the target this prediction was made for; the hit flag below answers for this target.
     */
    @NameInMap("target")
    @Validation(required = true)
    public String target;

    // 模型名
    @NameInMap("model_name")
    @Validation(required = true)
    public String modelName;

    // 概率值
    @NameInMap("prob")
    @Validation(required = true)
    public Integer prob;

    // 是否命中目标，true为命中，false为未命中
    @NameInMap("hit")
    @Validation(required = true)
    public Boolean hit;

    public static TextAntidirtResponseDataItemPredictsItem build(Map<String, ?> map) throws Exception {
        TextAntidirtResponseDataItemPredictsItem self = new TextAntidirtResponseDataItemPredictsItem();
        return TeaModel.build(map, self);
    }

    public TextAntidirtResponseDataItemPredictsItem setTarget(String target) {
        this.target = target;
        return this;
    }
    public String getTarget() {
        return this.target;
    }

    public TextAntidirtResponseDataItemPredictsItem setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }
    public String getModelName() {
        return this.modelName;
    }

    /**
     * Stored as a whole number; this model does not define its scale.
     */
    public TextAntidirtResponseDataItemPredictsItem setProb(Integer prob) {
        this.prob = prob;
        return this;
    }
    public Integer getProb() {
        return this.prob;
    }

    /**
     * Boolean wrapper, so a missing "hit" key leaves null, which is neither true nor false;
     * testing it with if (getHit()) then throws a NullPointerException on unboxing.
     */
    public TextAntidirtResponseDataItemPredictsItem setHit(Boolean hit) {
        this.hit = hit;
        return this;
    }
    public Boolean getHit() {
        return this.hit;
    }

}
