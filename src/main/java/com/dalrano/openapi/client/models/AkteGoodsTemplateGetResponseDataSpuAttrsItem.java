/*
 * Models one SPU attribute entry of a goods template with the same seven optional keys as the
 * other attribute item classes. TeaModel.build copies whichever of these keys the map holds into
 * the matching fields, and the rest stay null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class   AkteGoodsTemplateGetResponseDataSpuAttrsItem extends TeaModel {
    /**
     * A Boolean wrapper, so three states are possible: true, false, or null when the key was
     * absent.
     */
    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    /**
     * value_demo and value_type are independent strings, and no code here relates one to the
     * other.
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
     * Makes a new instance per call, so each map yields its own object.
     */
    public static AkteGoodsTemplateGetResponseDataSpuAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        AkteGoodsTemplateGetResponseDataSpuAttrsItem self = new AkteGoodsTemplateGetResponseDataSpuAttrsItem();
        return TeaModel.build(map, self);
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

    public AkteGoodsTemplateGetResponseDataSpuAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

}
