/*
 * Wraps the data block of the template-list reply as a map from a string key to a list of template
 * entries, so one key can group several templates.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 返回数据
 */
public class GetAwemeBindTemplateListResponseData extends TeaModel {
    // 模板列表映射
    @NameInMap("template_map")
    public Map<String, List<GetAwemeBindTemplateListResponseDataTemplateMapValueItem>> templateMap;

    public static GetAwemeBindTemplateListResponseData build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateListResponseData self = new GetAwemeBindTemplateListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the map reference as given. A key that is not present yields null from get, so check
     * for null or use getOrDefault before iterating the list.
     */
    public GetAwemeBindTemplateListResponseData setTemplateMap(Map<String, List<GetAwemeBindTemplateListResponseDataTemplateMapValueItem>> templateMap){
        this.templateMap = templateMap;
        return this;
    }
    public Map<String, List<GetAwemeBindTemplateListResponseDataTemplateMapValueItem>> getTemplateMap(){
        return this.templateMap;
    }

}
