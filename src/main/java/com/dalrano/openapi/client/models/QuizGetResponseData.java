/*
 * Wraps the quiz questions read from the "list" key, each element built as a
 * QuizGetResponseDataListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QuizGetResponseData extends TeaModel {
    @NameInMap("list")
    public List<QuizGetResponseDataListItem> list;

    public static QuizGetResponseData build(Map<String, ?> map) throws Exception {
        QuizGetResponseData self = new QuizGetResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The list stays null when the key is absent; it is not replaced by an empty list.
     */
    public QuizGetResponseData setList(List<QuizGetResponseDataListItem> list) {
        this.list = list;
        return this;
    }
    public List<QuizGetResponseDataListItem> getList() {
        return this.list;
    }

}
