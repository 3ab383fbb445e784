/*
 * Wraps one piece of text to check under the required "content" key; build fills it from a map and
 * setContent returns the same item for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TextAntidirtRequestTasksItem extends TeaModel {
    /**
     * <p>文本内容</p>
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    public static TextAntidirtRequestTasksItem build(java.util.Map<String, ?> map) throws Exception {
        TextAntidirtRequestTasksItem self = new TextAntidirtRequestTasksItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores content as given, with no length or null check here.
     */
    public TextAntidirtRequestTasksItem setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

}
