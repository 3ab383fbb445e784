/*
 * Describes one product attribute of a template: its key, display name, description, value type,
 * an example value, and two flags for multiple values and mandatory input. Instances arrive as
 * elements of the product_attrs list. None of the fields is marked required, so any getter may
 * return null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GoodsTemplateGetResponseDataProductAttrsItem extends TeaModel {
    // 产品属性描述
    @NameInMap("desc")
    public String desc;

    // 产品属性key
    @NameInMap("key")
    public String key;

    // 产品属性名称
    @NameInMap("name")
    public String name;

    // 是否允许多值
    @NameInMap("is_multi")
    public Boolean isMulti;

    // 是否必填项
    @NameInMap("is_required")
    public Boolean isRequired;

    // 产品属性示例值
    @NameInMap("value_demo")
    public String valueDemo;

    // 产品属性值类型
    @NameInMap("value_type")
    public String valueType;

    /**
     * Built from one map of the product_attrs list; snake_case keys fill the camelCase fields,
     * e.g. "is_required" fills isRequired and "value_demo" fills valueDemo.
     */
    public static GoodsTemplateGetResponseDataProductAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        GoodsTemplateGetResponseDataProductAttrsItem self = new GoodsTemplateGetResponseDataProductAttrsItem();
        return TeaModel.build(map, self);
    }

    public GoodsTemplateGetResponseDataProductAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getDesc() {
        return this.desc;
    }

    public GoodsTemplateGetResponseDataProductAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }

    public String getKey() {
        return this.key;
    }

    public GoodsTemplateGetResponseDataProductAttrsItem setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    /**
     * A Boolean wrapper, not boolean: a missing "is_multi" stays null, and unboxing null throws
     * NullPointerException, so test with Boolean.TRUE.equals(getIsMulti()).
     */
    public GoodsTemplateGetResponseDataProductAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }

    public Boolean getIsMulti() {
        return this.isMulti;
    }

    public GoodsTemplateGetResponseDataProductAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }

    public Boolean getIsRequired() {
        return this.isRequired;
    }

    /**
     * The example is held as a string whatever valueType says, so any conversion is left to the
     * caller.
     */
    public GoodsTemplateGetResponseDataProductAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }

    public String getValueDemo() {
        return this.valueDemo;
    }

    public GoodsTemplateGetResponseDataProductAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }

    public String getValueType() {
        return this.valueType;
    }

}
