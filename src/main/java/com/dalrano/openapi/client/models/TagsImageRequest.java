/*
 * Collects the input of an image tagging request: the tag targets to check, a list of image tasks,
 * optional headers and an access token. build fills it from a map by annotated keys, and the
 * chained setters let a caller set targets and tasks, the two required fields, in any order.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TagsImageRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>需要审核的标签</p>
     */
    @NameInMap("targets")
    @Validation(required = true)
    public java.util.List<String> targets;

    /**
     * Each element wraps one image in a TagsImageRequestTasksItem; setTasks stores the list by
     * reference.
     */
    @NameInMap("tasks")
    @Validation(required = true)
    public java.util.List<TagsImageRequestTasksItem> tasks;

    public static TagsImageRequest build(java.util.Map<String, ?> map) throws Exception {
        TagsImageRequest self = new TagsImageRequest();
        return TeaModel.build(map, self);
    }

    public TagsImageRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TagsImageRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * targets holds the tag names to be checked for; the list reference is kept, not copied.
     */
    public TagsImageRequest setTargets(java.util.List<String> targets) {
        this.targets = targets;
        return this;
    }

    public java.util.List<String> getTargets() {
        return this.targets;
    }

    public TagsImageRequest setTasks(java.util.List<TagsImageRequestTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }

    public java.util.List<TagsImageRequestTasksItem> getTasks() {
        return this.tasks;
    }

}
