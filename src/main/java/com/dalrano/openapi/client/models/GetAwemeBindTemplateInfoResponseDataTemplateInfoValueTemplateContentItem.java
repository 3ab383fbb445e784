/*
 * Describes one content entry of a template: a first-level name, a second-level mainTitle, a
 * materiel id, a description, a value type, example values and nested children. The children form
 * a second layer, a map from a string key to lists of sub-items, so one entry can fan out into
 * several groups. No field is marked required, so readers must handle null for each of them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 模板内容
 */
public class GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem extends TeaModel {
    // 一级能力
    @NameInMap("name")
    public String name;

    // 二级能力
    @NameInMap("mainTitle")
    public String mainTitle;

    // 物料id
    @NameInMap("materiel_id")
    public String materielId;

    // 物料描述
    @NameInMap("desc")
    public String desc;

    // 值类型
    @NameInMap("val_type")
    public Number valType;

    // 子项
    @NameInMap("children")
    public Map<String, List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem>> children;

    // 素材示例
    @NameInMap("val_example")
    public List<String> valExample;

    public static GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem self = new GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setName(String name){
        this.name = name;
        return this;
    }
    public String getName(){
        return this.name;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setMainTitle(String mainTitle){
        this.mainTitle = mainTitle;
        return this;
    }
    public String getMainTitle(){
        return this.mainTitle;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setMaterielId(String materielId){
        this.materielId = materielId;
        return this;
    }
    public String getMaterielId(){
        return this.materielId;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setDesc(String desc){
        this.desc = desc;
        return this;
    }
    public String getDesc(){
        return this.desc;
    }

    /**
     * valType is typed as Number, so whatever numeric type the decoded map holds is kept. Compare
     * it through intValue() rather than equals on a boxed literal. For example, if the map holds
     * the Double 1.0, then valType.equals(1) is false, but valType.intValue() == 1 is true.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setValType(Number valType){
        this.valType = valType;
        return this;
    }
    public Number getValType(){
        return this.valType;
    }

    /**
     * Stores the map reference as given. A key that is not present gives null from get, not an
     * empty list, so iterate with a null check or with getOrDefault.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setChildren(Map<String, List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem>> children){
        this.children = children;
        return this;
    }
    public Map<String, List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem>> getChildren(){
        return this.children;
    }

    /**
     * Holds example values as plain strings, with no parsing or checking against valType.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem setValExample(List<String> valExample){
        this.valExample = valExample;
        return this;
    }
    public List<String> getValExample(){
        return this.valExample;
    }

}
