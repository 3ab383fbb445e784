/*
 * Data block of a claim response, holding a description, an error code and a list of task entries.
 * build fills it from a map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PoiClaimResponseData extends TeaModel {
    /**
     * The Java name differs from the wire key. The value comes from the description key, so code
     * reading raw maps must use description, not gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * tasks carries no required flag and may be null or empty. Each element is built as a
     * PoiClaimResponseDataTasksItem.
     */
    @NameInMap("tasks")
    public java.util.List<PoiClaimResponseDataTasksItem> tasks;

    /**
     * gwErrorCode maps to the error_code key. Its required flag is not enforced by build or by
     * setGwErrorCode, which both accept null.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static PoiClaimResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimResponseData self = new PoiClaimResponseData();
        return TeaModel.build(map, self);
    }

    public PoiClaimResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public PoiClaimResponseData setTasks(java.util.List<PoiClaimResponseDataTasksItem> tasks) {
        this.tasks = tasks;
        return this;
    }

    public java.util.List<PoiClaimResponseDataTasksItem> getTasks() {
        return this.tasks;
    }

    public PoiClaimResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
