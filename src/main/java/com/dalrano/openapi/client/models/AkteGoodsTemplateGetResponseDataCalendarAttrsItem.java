/*
 * Describes one calendar attribute of a goods template: its key, name, value type, sample value
 * and description, plus the flags mapped from is_required and is_multi. No field is marked
 * required, so after TeaModel.build fills the object from a map, any field whose key was missing
 * stays null. The setters and getters only read and write the public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class   AkteGoodsTemplateGetResponseDataCalendarAttrsItem extends TeaModel {
    /**
     * Uses the Boolean wrapper, so the value can be null. Unboxing it into a boolean without a
     * null check throws NullPointerException.
     */
    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * value_demo and value_type are both kept as plain strings. Nothing here parses the sample
     * value or checks it against the type.
     */
    @NameInMap("value_demo")
    public String valueDemo;

    @NameInMap("value_type")
    public String valueType;

    @NameInMap("desc")
    public String desc;

    @NameInMap("is_multi")
    public Boolean isMulti;

    /**
     * Each call makes a new instance, so items built from separate maps never share fields.
     */
    public static AkteGoodsTemplateGetResponseDataCalendarAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseDataCalendarAttrsItem self = new AkteGoodsTemplateGetResponseDataCalendarAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so several setters can be chained on one item.
     */
    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public AkteGoodsTemplateGetResponseDataCalendarAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

}
