/*
 * Models one SKU attribute entry of a goods template with the seven keys used by the other
 * attribute items. The fields are declared in a different order here, but the order does not
 * affect mapping, because TeaModel.build matches each @NameInMap key by name. Every field is
 * optional and stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class   AkteGoodsTemplateGetResponseDataSkuAttrsItem extends TeaModel {
    /**
     * A free-form sample string, not checked against value_type here.
     */
    @NameInMap("value_demo")
    public String valueDemo;

    @NameInMap("value_type")
    public String valueType;

    @NameInMap("desc")
    public String desc;

    /**
     * Both flags use Boolean, so a missing key yields null rather than false. Unboxing one without
     * a null check throws NullPointerException.
     */
    @NameInMap("is_multi")
    public Boolean isMulti;

    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * Builds a new instance on each call and fills it from the map through TeaModel.build.
     * Conversion errors surface as the declared Exception.
     */
    public static AkteGoodsTemplateGetResponseDataSkuAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseDataSkuAttrsItem self = new AkteGoodsTemplateGetResponseDataSkuAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Fluent setter that returns this, so calls can be chained, for example setKey(k).setName(n).
     */
    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public AkteGoodsTemplateGetResponseDataSkuAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

}
