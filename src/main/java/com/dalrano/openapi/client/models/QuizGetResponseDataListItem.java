/*
 * One quiz question as returned: title, candidate answers, the correct option, an optional image
 * or video URL and an id. build fills each from its snake_case key, and options arrives as a list
 * of strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QuizGetResponseDataListItem extends TeaModel {
    /**
     * <p>题目标题</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * <p>题目备选答案</p>
     */
    @NameInMap("options")
    public List<String> options;

    /**
     * <p>题目正确答案选项</p>
     */
    @NameInMap("answer")
    public Integer answer;

    /**
     * <p>题目配图视频/图片的url地址</p>
     */
    @NameInMap("resource_url")
    public String resourceUrl;

    /**
     * <p>题目id</p>
     */
    @NameInMap("id")
    public String id;

    public static QuizGetResponseDataListItem build(Map<String, ?> map) throws Exception {
        QuizGetResponseDataListItem self = new QuizGetResponseDataListItem();
        return TeaModel.build(map, self);
    }

    public QuizGetResponseDataListItem setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public QuizGetResponseDataListItem setOptions(List<String> options) {
        this.options = options;
        return this;
    }
    public List<String> getOptions() {
        return this.options;
    }

    /**
     * answer is an Integer option number while options holds the answer texts; this model does not
     * define how that number maps to a position in options, so check before indexing the list with
     * it.
     */
    public QuizGetResponseDataListItem setAnswer(Integer answer) {
        this.answer = answer;
        return this;
    }
    public Integer getAnswer() {
        return this.answer;
    }

    public QuizGetResponseDataListItem setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
        return this;
    }
    public String getResourceUrl() {
        return this.resourceUrl;
    }

    /**
     * The id is kept as a String, not a number.
     */
    public QuizGetResponseDataListItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

}
