/*
 * Describes one sub-item under a content entry's children map: a materiel id, a name, a value
 * type, an allowed-value list, example values and a reject reason. It repeats materiel_id,
 * val_type and val_example from the parent item and adds val_list and reject_reason. Unlike the
 * parent, which reads "name" and "mainTitle" as separate keys, this class reads only "name". No
 * field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem extends TeaModel {
    // 物料id
    @NameInMap("materiel_id")
    public String materielId;

    // 二级能力
    @NameInMap("name")
    public String name;

    // 值类型
    @NameInMap("val_type")
    public Number valType;

    // 枚举范围
    @NameInMap("val_list")
    public List<String> valList;

    // 物料示例
    @NameInMap("val_example")
    public List<String> valExample;

    // 申请失败原因
    @NameInMap("reject_reason")
    public String rejectReason;

    public static GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem self = new GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setMaterielId(String materielId){
        this.materielId = materielId;
        return this;
    }
    public String getMaterielId(){
        return this.materielId;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setName(String name){
        this.name = name;
        return this;
    }
    public String getName(){
        return this.name;
    }

    /**
     * rejectReason is a plain string that may be null. No method here links its presence to any
     * other field.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setRejectReason(String rejectReason){
        this.rejectReason = rejectReason;
        return this;
    }
    public String getRejectReason(){
        return this.rejectReason;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setValExample(List<String> valExample){
        this.valExample = valExample;
        return this;
    }
    public List<String> getValExample(){
        return this.valExample;
    }

    /**
     * Stores the allowed-value list as given. Nothing in this class checks valExample entries or
     * any other value against it, and an empty list is accepted like any other.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setValList(List<String> valList){
        this.valList = valList;
        return this;
    }
    public List<String> getValList(){
        return this.valList;
    }

    /**
     * Has the same Number typing as the parent item's valType, so test it through intValue() or
     * longValue() rather than equals on a specific boxed type.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItemChildrenValueItem setValType(Number valType){
        this.valType = valType;
        return this;
    }
    public Number getValType(){
        return this.valType;
    }

}
