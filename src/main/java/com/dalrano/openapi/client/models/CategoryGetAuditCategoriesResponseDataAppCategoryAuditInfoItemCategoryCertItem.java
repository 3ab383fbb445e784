/*
 * Models one certificate entry inside a category audit entry: an id and a name marked required,
 * plus an optional list of path strings and an optional integer flag. build fills it from a map by
 * the @NameInMap keys, and the setters return the instance so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem extends TeaModel {
    @NameInMap("id")
    @Validation(required = true)
    public String id;

    @NameInMap("name")
    @Validation(required = true)
    public String name;

    /**
     * Not marked required, so it may be null as well as empty; callers that iterate it should
     * check for null first.
     */
    @NameInMap("path_list")
    public List<String> pathList;

    /**
     * An Integer, not a Boolean, so it is null when the key is absent; unboxing a null value into
     * an int throws NullPointerException.
     */
    @NameInMap("is_video")
    public Integer isVideo;

    /**
     * Keys missing from the map leave the matching fields null.
     */
    public static CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem build(java.util.Map<String, ?> map) throws Exception {
        CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem self = new CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem();
        return TeaModel.build(map, self);
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem setPathList(List<String> pathList) {
        this.pathList = pathList;
        return this;
    }
    public List<String> getPathList() {
        return this.pathList;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem setIsVideo(Integer isVideo) {
        this.isVideo = isVideo;
        return this;
    }
    public Integer getIsVideo() {
        return this.isVideo;
    }

}
