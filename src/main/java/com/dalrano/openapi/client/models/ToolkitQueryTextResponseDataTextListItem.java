/*
 * Holds one entry of a text-query response: a numeric text type and the texts listed under that
 * type. Each text is a ToolkitQueryTextResponseDataTextListItemTextContentListItem. Instances are
 * filled from a decoded response map through build, or by chained setters that each return the
 * same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class ToolkitQueryTextResponseDataTextListItem extends TeaModel {
    // text类型
    @NameInMap("text_type")
    @Validation(required = true)
    public Number textType;

    /**
     * This field is not marked required, so it stays null when it is never set; callers should
     * check for null before iterating.
     */
    @NameInMap("text_content_list")
    public List<ToolkitQueryTextResponseDataTextListItemTextContentListItem> textContentList;

    public static ToolkitQueryTextResponseDataTextListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryTextResponseDataTextListItem self = new ToolkitQueryTextResponseDataTextListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitQueryTextResponseDataTextListItem setTextContentList(List<ToolkitQueryTextResponseDataTextListItemTextContentListItem> textContentList) {
        this.textContentList = textContentList;
        return this;
    }

    public List<ToolkitQueryTextResponseDataTextListItemTextContentListItem> getTextContentList() {
        return this.textContentList;
    }

    public ToolkitQueryTextResponseDataTextListItem setTextType(Number textType) {
        this.textType = textType;
        return this;
    }

    public Number getTextType() {
        return this.textType;
    }

}
