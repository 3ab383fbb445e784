/*
 * Wraps the list of qualification entries in the qualification query reply; each entry pairs an
 * on-shelf record with a reviewing record.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryQualificationResponseData extends TeaModel {
    @NameInMap("qualifications")
    public java.util.List<ApiQueryQualificationResponseDataQualificationsItem> qualifications;

    public static ApiQueryQualificationResponseData build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryQualificationResponseData self = new ApiQueryQualificationResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference as given. Null is accepted and leaves the model with no list, the
     * same as when the key was absent.
     */
    public ApiQueryQualificationResponseData setQualifications(java.util.List<ApiQueryQualificationResponseDataQualificationsItem> qualifications) {
        this.qualifications = qualifications;
        return this;
    }

    public java.util.List<ApiQueryQualificationResponseDataQualificationsItem> getQualifications() {
        return this.qualifications;
    }

}
