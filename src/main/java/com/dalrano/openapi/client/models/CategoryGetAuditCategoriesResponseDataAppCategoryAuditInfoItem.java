/*
 * Holds one category audit entry from a response: a category, its name, an audit state, a reason
 * text, a list of certificate items and a string of certificate ids. An instance comes from build,
 * which hands a raw map to TeaModel.build so that each field is filled from the map entry whose
 * key matches its @NameInMap name. The fluent setters and getters then read or replace single
 * fields, and each setter returns the same object so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem extends TeaModel {
    @NameInMap("category_name")
    @Validation(required = true)
    public String categoryName;

    /**
     * Certificate entries nested under "category_cert"; each element is the certificate item
     * model, so the list's generic type must stay in step with that class.
     */
    @NameInMap("category_cert")
    @Validation(required = true)
    public List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem> categoryCert;

    @NameInMap("reason")
    @Validation(required = true)
    public String reason;

    /**
     * Declared as Number rather than a fixed boxed type, so callers should read it with intValue
     * or longValue instead of casting to one subclass.
     */
    @NameInMap("category_audit_state")
    @Validation(required = true)
    public Number categoryAuditState;

    @NameInMap("category")
    @Validation(required = true)
    public String category;

    /**
     * A single string kept apart from the categoryCert list; nothing in this class links the two
     * or checks that they agree.
     */
    @NameInMap("category_cert_ids")
    @Validation(required = true)
    public String categoryCertIds;

    /**
     * Example: a map holding only "category_name" yields an object whose categoryName is set and
     * whose other five fields stay null.
     */
    public static CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem build(java.util.Map<String, ?> map) throws Exception {
        CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem self = new CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given and returns this so setters chain; every setter in this class
     * follows this shape.
     */
    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }
    public String getCategoryName() {
        return this.categoryName;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setCategoryCert(List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem> categoryCert) {
        this.categoryCert = categoryCert;
        return this;
    }
    public List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItemCategoryCertItem> getCategoryCert() {
        return this.categoryCert;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setCategoryAuditState(Number categoryAuditState) {
        this.categoryAuditState = categoryAuditState;
        return this;
    }
    public Number getCategoryAuditState() {
        return this.categoryAuditState;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setCategory(String category) {
        this.category = category;
        return this;
    }
    public String getCategory() {
        return this.category;
    }

    public CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem setCategoryCertIds(String categoryCertIds) {
        this.categoryCertIds = categoryCertIds;
        return this;
    }
    public String getCategoryCertIds() {
        return this.categoryCertIds;
    }

}
