/*
 * Value type of the auditTemplateInfo map in the bind request, holding a template id, a title and
 * a list of content items. None of its fields is marked required, and build fills them from a map
 * through TeaModel.build in the same way as the other models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class CapacityBindAwemeRelationRequestAuditTemplateInfoValue extends TeaModel {

    /**
     * Creates an empty template value and lets the library fill id, title and template_content
     * from the map.
     */
    public static CapacityBindAwemeRelationRequestAuditTemplateInfoValue build(Map<String, ?> map) throws Exception {
        CapacityBindAwemeRelationRequestAuditTemplateInfoValue self = new CapacityBindAwemeRelationRequestAuditTemplateInfoValue();
        return TeaModel.build(map, self);
    }

    /**
     * 模板内容列表
     */
    @NameInMap("template_content")
    public List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem> templateContent;

    /**
     * 模板标题
     */
    @NameInMap("title")
    public String title;

    /**
     * 模板id
     */
    @NameInMap("id")
    public Long id;

    /**
     * Stores the caller's list of content items directly. A null list leaves the template with no
     * content.
     */
    public CapacityBindAwemeRelationRequestAuditTemplateInfoValue setTemplateContent(List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem> templateContent) {
        this.templateContent = templateContent;
        return this;
    }

    public List<CapacityBindAwemeRelationRequestAuditTemplateInfoValueTemplateContentItem> getTemplateContent() {
        return this.templateContent;
    }

    public CapacityBindAwemeRelationRequestAuditTemplateInfoValue setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The id is a boxed Long, so null stands for "not supplied" rather than zero.
     */
    public CapacityBindAwemeRelationRequestAuditTemplateInfoValue setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getId() {
        return this.id;
    }
}
