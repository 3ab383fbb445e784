/*
 * Describes one product attribute in a template: its key and name, a description, a value type
 * with a sample value, and flags for whether the attribute is mandatory and whether several values
 * are allowed. No field is flagged required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateGetResponseDataProductAttrsItem extends TeaModel {
    @NameInMap("name")
    public String name;

    @NameInMap("value_demo")
    public String valueDemo;

    /**
     * Kept as a raw String. This class does not interpret it, and value_demo is likewise a String
     * whatever type this names.
     */
    @NameInMap("value_type")
    public String valueType;

    @NameInMap("desc")
    public String desc;

    /**
     * A boxed Boolean, so null means the is_multi key was absent, which differs from false.
     * Unboxing a null value throws NullPointerException.
     */
    @NameInMap("is_multi")
    public Boolean isMulti;

    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    /**
     * Delegates to TeaModel.build, which is called once per element map when
     * TemplateGetResponseData fills its product_attrs list.
     */
    public static TemplateGetResponseDataProductAttrsItem build(Map<String, ?> map) throws Exception {
        TemplateGetResponseDataProductAttrsItem self = new TemplateGetResponseDataProductAttrsItem();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponseDataProductAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public TemplateGetResponseDataProductAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public TemplateGetResponseDataProductAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public TemplateGetResponseDataProductAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public TemplateGetResponseDataProductAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

    public TemplateGetResponseDataProductAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public TemplateGetResponseDataProductAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

}
