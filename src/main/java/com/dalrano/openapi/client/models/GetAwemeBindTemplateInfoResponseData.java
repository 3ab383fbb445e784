/*
 * Wraps the data block of the template-detail reply, a map from template id to that template's
 * details. The keys are Long, so a lookup must use a Long. For example, get(123) boxes to Integer
 * and returns null, while get(123L) finds the entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 返回数据
 */
public class GetAwemeBindTemplateInfoResponseData extends TeaModel {
    // key=模板ID，val=模板详情
    @NameInMap("template_info")
    public Map<Long, GetAwemeBindTemplateInfoResponseDataTemplateInfoValue> templateInfo;

    public static GetAwemeBindTemplateInfoResponseData build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateInfoResponseData self = new GetAwemeBindTemplateInfoResponseData();
        return TeaModel.build(map, self);
    }

    public GetAwemeBindTemplateInfoResponseData setTemplateInfo(Map<Long, GetAwemeBindTemplateInfoResponseDataTemplateInfoValue> templateInfo){
        this.templateInfo = templateInfo;
        return this;
    }
    public Map<Long, GetAwemeBindTemplateInfoResponseDataTemplateInfoValue> getTemplateInfo(){
        return this.templateInfo;
    }

}
