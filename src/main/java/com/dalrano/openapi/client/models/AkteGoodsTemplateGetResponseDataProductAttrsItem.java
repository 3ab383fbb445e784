/*
 * Models one product attribute entry of a goods template with the same seven keys as the calendar
 * entries. Those keys are is_required, key, name, value_demo, value_type, desc and is_multi. All
 * fields are optional and start as null, and TeaModel.build fills whichever keys the source map
 * holds. The chained setters and plain getters only touch the public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class   AkteGoodsTemplateGetResponseDataProductAttrsItem extends TeaModel {
    /**
     * A Boolean wrapper, so an absent is_required key leaves null. That null differs from false,
     * and a caller must check for it before unboxing.
     */
    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * Stored verbatim as a string, with no parsing against value_type.
     */
    @NameInMap("value_demo")
    public String valueDemo;

    @NameInMap("value_type")
    public String valueType;

    @NameInMap("desc")
    public String desc;

    @NameInMap("is_multi")
    public Boolean isMulti;

    public static AkteGoodsTemplateGetResponseDataProductAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseDataProductAttrsItem self = new AkteGoodsTemplateGetResponseDataProductAttrsItem();
        return TeaModel.build(map, self);
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public AkteGoodsTemplateGetResponseDataProductAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    /**
     * As with isRequired, null here means the key was absent, not that the flag is false.
     */
    public AkteGoodsTemplateGetResponseDataProductAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

}
