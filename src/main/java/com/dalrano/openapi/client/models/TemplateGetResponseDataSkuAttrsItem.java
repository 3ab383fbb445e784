/*
 * Describes one SKU attribute in a template with the same seven keys as
 * TemplateGetResponseDataProductAttrsItem: key, name, desc, value_type, value_demo, is_multi and
 * is_required. The two classes share no parent besides TeaModel, so a change to one does not reach
 * the other. No field is flagged required, so any may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TemplateGetResponseDataSkuAttrsItem extends TeaModel {
    /**
     * A boxed Boolean, so null means the key was absent, which differs from false; the same holds
     * for is_required below.
     */
    @NameInMap("is_multi")
    public Boolean isMulti;

    @NameInMap("is_required")
    public Boolean isRequired;

    @NameInMap("key")
    public String key;

    @NameInMap("name")
    public String name;

    @NameInMap("value_demo")
    public String valueDemo;

    /**
     * Held as a plain String and passed through unchanged, as in the product item.
     */
    @NameInMap("value_type")
    public String valueType;

    @NameInMap("desc")
    public String desc;

    /**
     * Called through TeaModel.build for each element map of the sku_attrs list in
     * TemplateGetResponseData.
     */
    public static TemplateGetResponseDataSkuAttrsItem build(Map<String, ?> map) throws Exception {
        TemplateGetResponseDataSkuAttrsItem self = new TemplateGetResponseDataSkuAttrsItem();
        return TeaModel.build(map, self);
    }

    public TemplateGetResponseDataSkuAttrsItem setIsMulti(Boolean isMulti) {
        this.isMulti = isMulti;
        return this;
    }
    public Boolean getIsMulti() {
        return this.isMulti;
    }

    public TemplateGetResponseDataSkuAttrsItem setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
    }
    public Boolean getIsRequired() {
        return this.isRequired;
    }

    public TemplateGetResponseDataSkuAttrsItem setKey(String key) {
        this.key = key;
        return this;
    }
    public String getKey() {
        return this.key;
    }

    public TemplateGetResponseDataSkuAttrsItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public TemplateGetResponseDataSkuAttrsItem setValueDemo(String valueDemo) {
        this.valueDemo = valueDemo;
        return this;
    }
    public String getValueDemo() {
        return this.valueDemo;
    }

    public TemplateGetResponseDataSkuAttrsItem setValueType(String valueType) {
        this.valueType = valueType;
        return this;
    }
    public String getValueType() {
        return this.valueType;
    }

    public TemplateGetResponseDataSkuAttrsItem setDesc(String desc) {
        this.desc = desc;
        return this;
    }
    public String getDesc() {
        return this.desc;
    }

}
