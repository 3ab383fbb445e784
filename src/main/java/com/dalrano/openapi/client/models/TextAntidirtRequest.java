/*
 * Carries a text check request: the required list of text tasks, optional headers and an access
 * token. build fills it from a map by annotated keys, or a caller chains setters, each returning
 * the same request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TextAntidirtRequest extends TeaModel {
    /**
     * <p>业务数据</p>
     */
    @NameInMap("tasks")
    @Validation(required = true)
    public java.util.List<TextAntidirtRequestTasksItem> tasks;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static TextAntidirtRequest build(java.util.Map<String, ?> map) throws Exception {
        TextAntidirtRequest self = new TextAntidirtRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, so tasks added to it after this call still appear in the
     * request.
     */
    public TextAntidirtRequest setTasks(java.util.List<TextAntidirtRequestTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }

    public java.util.List<TextAntidirtRequestTasksItem> getTasks() {
        return this.tasks;
    }

    public TextAntidirtRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * accessToken is not flagged required, unlike tasks.
     */
    public TextAntidirtRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
