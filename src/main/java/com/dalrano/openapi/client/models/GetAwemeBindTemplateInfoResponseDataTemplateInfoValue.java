/*
 * Describes one template in the detail reply: its id, title, description and an ordered list of
 * content items. No field carries a required mark, so any of them may be null after build. Nothing
 * here ties id to the map key under which the template is stored in
 * GetAwemeBindTemplateInfoResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 模板详情
 */
public class GetAwemeBindTemplateInfoResponseDataTemplateInfoValue extends TeaModel {
    // 模板id
    @NameInMap("id")
    public Long id;

    // 模板名称
    @NameInMap("title")
    public String title;

    // 模板描述
    @NameInMap("desc")
    public String desc;

    // 模板内容
    @NameInMap("template_content")
    public List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem> templateContent;

    public static GetAwemeBindTemplateInfoResponseDataTemplateInfoValue build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoResponseDataTemplateInfoValue self = new GetAwemeBindTemplateInfoResponseDataTemplateInfoValue();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValue setId(Long id){
        this.id = id;
        return this;
    }
    public Long getId(){
        return this.id;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValue setTitle(String title){
        this.title = title;
        return this;
    }
    public String getTitle(){
        return this.title;
    }

    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValue setDesc(String desc){
        this.desc = desc;
        return this;
    }
    public String getDesc(){
        return this.desc;
    }

    /**
     * Stores the list reference as given, so the caller and this object share the same list and
     * its order.
     */
    public GetAwemeBindTemplateInfoResponseDataTemplateInfoValue setTemplateContent(List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem> templateContent){
        this.templateContent = templateContent;
        return this;
    }
    public List<GetAwemeBindTemplateInfoResponseDataTemplateInfoValueTemplateContentItem> getTemplateContent(){
        return this.templateContent;
    }

}
