/*
 * Describes one model verdict for a tag: the model name, the target checked, whether it hit, and a
 * whole-number probability for the hit. All four fields are required by annotation; build fills
 * them from a map by their keys, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TagsImageResponseDataItemPredictsItem extends TeaModel {
    /**
     * <p>模型的名字</p>
     */
    @NameInMap("model_name")
    @Validation(required = true)
    public String modelName;

    /**
     * <p>判断hit为true的概率</p>
     */
    @NameInMap("prob")
    @Validation(required = true)
    public Integer prob;

    /**
     * hit is a boxed Boolean, so it can be null, and unboxing it as in if (getHit()) would then
     * throw NullPointerException.
     */
    @NameInMap("hit")
    @Validation(required = true)
    public Boolean hit;

    @NameInMap("target")
    @Validation(required = true)
    public String target;

    public static TagsImageResponseDataItemPredictsItem build(java.util.Map<String, ?> map) throws Exception {
        TagsImageResponseDataItemPredictsItem self = new TagsImageResponseDataItemPredictsItem();
        return TeaModel.build(map, self);
    }

    public TagsImageResponseDataItemPredictsItem setModelName(String modelName) {
        this.modelName = modelName;
        return this;
    }

    public String getModelName() {
        return this.modelName;
    }

    /**
     * prob is an Integer, so no fractional probability can be held here; this class does not
     * define its scale.
     */
    public TagsImageResponseDataItemPredictsItem setProb(Integer prob) {
        this.prob = prob;
        return this;
    }

    public Integer getProb() {
        return this.prob;
    }

    public TagsImageResponseDataItemPredictsItem setHit(Boolean hit) {
        this.hit = hit;
        return this;
    }

    public Boolean getHit() {
        return this.hit;
    }

    public TagsImageResponseDataItemPredictsItem setTarget(String target) {
        this.target = target;
        return this;
    }

    public String getTarget() {
        return this.target;
    }

}
