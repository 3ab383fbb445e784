/*
 * Describes one template in the list reply: whether it can be applied for, the reason when it
 * cannot, its template id and title, and the id and name of its category. Every field except
 * reason carries a required mark, though no method here checks the marks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GetAwemeBindTemplateListResponseDataTemplateMapValueItem extends TeaModel {
    // 能否被申请，true=可以，false=不可
    @NameInMap("can_apply")
    @Validation(required = true)
    public Boolean canApply;

    // 模板分类名称
    @NameInMap("category_name")
    @Validation(required = true)
    public String categoryName;

    // 不能申请的原因
    @NameInMap("reason")
    public String reason;

    // 模板id
    @NameInMap("template_id")
    @Validation(required = true)
    public Long templateId;

    // 模板分类id
    @NameInMap("category_id")
    @Validation(required = true)
    public String categoryId;

    // 模板名称
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    public static GetAwemeBindTemplateListResponseDataTemplateMapValueItem build(Map<String, ?> map) throws Exception {
        GetAwemeBindTemplateListResponseDataTemplateMapValueItem self = new GetAwemeBindTemplateListResponseDataTemplateMapValueItem();
        return TeaModel.build(map, self);
    }

    /**
     * canApply is a boxed Boolean. Using it directly in an if statement unboxes it and throws
     * NullPointerException when it is null, so Boolean.TRUE.equals(getCanApply()) is the test that
     * tolerates null.
     */
    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setCanApply(Boolean canApply){
        this.canApply = canApply;
        return this;
    }
    public Boolean getCanApply(){
        return this.canApply;
    }

    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setCategoryName(String categoryName){
        this.categoryName = categoryName;
        return this;
    }
    public String getCategoryName(){
        return this.categoryName;
    }

    /**
     * reason is the only field without a required mark. No method here links it to canApply, so it
     * may be present or absent whatever canApply holds.
     */
    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setReason(String reason){
        this.reason = reason;
        return this;
    }
    public String getReason(){
        return this.reason;
    }

    /**
     * templateId is a Long, like the ids in GetAwemeBindTemplateInfoRequest's template_id list,
     * while categoryId is a String. Compare Long ids with equals, not ==. For example, two
     * separately boxed values of 128 are different objects, so == on them is false.
     */
    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setTemplateId(Long templateId){
        this.templateId = templateId;
        return this;
    }
    public Long getTemplateId(){
        return this.templateId;
    }

    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setCategoryId(String categoryId){
        this.categoryId = categoryId;
        return this;
    }
    public String getCategoryId(){
        return this.categoryId;
    }

    public GetAwemeBindTemplateListResponseDataTemplateMapValueItem setTitle(String title){
        this.title = title;
        return this;
    }
    public String getTitle(){
        return this.title;
    }

}
