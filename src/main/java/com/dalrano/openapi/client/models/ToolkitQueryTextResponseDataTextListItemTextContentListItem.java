/*
 * Holds a single text of a text-query response, pairing its id with its content; both are bound to
 * snake_case map keys through NameInMap and both are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ToolkitQueryTextResponseDataTextListItemTextContentListItem extends TeaModel {
    // 文本id
    @NameInMap("text_id")
    @Validation(required = true)
    public String textId;

    // 文本内容
    @NameInMap("text_content")
    @Validation(required = true)
    public String textContent;

    /**
     * Creates an empty instance and lets TeaModel.build copy the values under the text_id and
     * text_content keys onto the matching fields; it can throw, which is why Exception is
     * declared.
     */
    public static ToolkitQueryTextResponseDataTextListItemTextContentListItem build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryTextResponseDataTextListItemTextContentListItem self = new ToolkitQueryTextResponseDataTextListItemTextContentListItem();
        return TeaModel.build(map, self);
    }

    public ToolkitQueryTextResponseDataTextListItemTextContentListItem setTextId(String textId) {
        this.textId = textId;
        return this;
    }

    public String getTextId() {
        return this.textId;
    }

    public ToolkitQueryTextResponseDataTextListItemTextContentListItem setTextContent(String textContent) {
        this.textContent = textContent;
        return this;
    }

    public String getTextContent() {
        return this.textContent;
    }

}
