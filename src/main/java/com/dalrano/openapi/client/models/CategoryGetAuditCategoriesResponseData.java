/*
 * Holds the data part of the audit category reply: a list of category audit entries and three
 * counts, remaining_times, category_limit and category_change_limit. All four are marked required,
 * and build fills them from a map by their @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CategoryGetAuditCategoriesResponseData extends TeaModel {
    /**
     * <p>此参数必填</p>
     */
    @NameInMap("app_category_audit_info")
    @Validation(required = true)
    public java.util.List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem> appCategoryAuditInfo;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("remaining_times")
    @Validation(required = true)
    public Long remainingTimes;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("category_limit")
    @Validation(required = true)
    public Long categoryLimit;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("category_change_limit")
    @Validation(required = true)
    public Long categoryChangeLimit;

    /**
     * Example: a map holding remaining_times and category_limit but no category_change_limit
     * leaves categoryChangeLimit null, since build sets only the keys that are present.
     */
    public static CategoryGetAuditCategoriesResponseData build(java.util.Map<String, ?> map) throws Exception {
        CategoryGetAuditCategoriesResponseData self = new CategoryGetAuditCategoriesResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, so the caller and this object share one list.
     */
    public CategoryGetAuditCategoriesResponseData setAppCategoryAuditInfo(java.util.List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem> appCategoryAuditInfo) {
        this.appCategoryAuditInfo = appCategoryAuditInfo;
        return this;
    }
    public java.util.List<CategoryGetAuditCategoriesResponseDataAppCategoryAuditInfoItem> getAppCategoryAuditInfo() {
        return this.appCategoryAuditInfo;
    }

    public CategoryGetAuditCategoriesResponseData setRemainingTimes(Long remainingTimes) {
        this.remainingTimes = remainingTimes;
        return this;
    }
    /**
     * The counts are boxed Long, so a count the source omits reads as null; unbox only after
     * validation or a null check.
     */
    public Long getRemainingTimes() {
        return this.remainingTimes;
    }

    public CategoryGetAuditCategoriesResponseData setCategoryLimit(Long categoryLimit) {
        this.categoryLimit = categoryLimit;
        return this;
    }
    public Long getCategoryLimit() {
        return this.categoryLimit;
    }

    public CategoryGetAuditCategoriesResponseData setCategoryChangeLimit(Long categoryChangeLimit) {
        this.categoryChangeLimit = categoryChangeLimit;
        return this;
    }
    public Long getCategoryChangeLimit() {
        return this.categoryChangeLimit;
    }

}
