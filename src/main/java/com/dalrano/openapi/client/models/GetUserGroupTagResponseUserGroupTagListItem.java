/*
 * Describes one entry of the user group tag list: a tag id, a template id and an integer status.
 * All three fields are marked required. build fills them from a map via TeaModel.build, and each
 * setter stores its argument and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetUserGroupTagResponseUserGroupTagListItem extends TeaModel {
    @NameInMap("tag_id")
    @Validation(required = true)
    public String tagId;

    @NameInMap("template_id")
    @Validation(required = true)
    public String templateId;

    /**
     * status is an Integer here, while the status in GetRetainConsultCardResponseCardsItem is a
     * Number, so code handling both must not assume one type.
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    public static GetUserGroupTagResponseUserGroupTagListItem build(java.util.Map<String, ?> map) throws Exception {
        GetUserGroupTagResponseUserGroupTagListItem self = new GetUserGroupTagResponseUserGroupTagListItem();
        return TeaModel.build(map, self);
    }

    public GetUserGroupTagResponseUserGroupTagListItem setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }
    public String getTagId() {
        return this.tagId;
    }

    public GetUserGroupTagResponseUserGroupTagListItem setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }
    public String getTemplateId() {
        return this.templateId;
    }

    public GetUserGroupTagResponseUserGroupTagListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

}
