/*
 * Holds the single permission flag of a sub-service check reply, a required Boolean filled by
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SearchCheckSubServiceResponseData extends TeaModel {

    /**
     * 是否有权限
     */
    @NameInMap("has_permission")
    @Validation(required = true)
    public Boolean hasPermission;

    public static SearchCheckSubServiceResponseData build(java.util.Map<String, ?> map) throws Exception {
        SearchCheckSubServiceResponseData self = new SearchCheckSubServiceResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * hasPermission is a boxed Boolean, so null means the key was absent. In that case if
     * (getHasPermission()) throws NullPointerException, while
     * Boolean.TRUE.equals(getHasPermission()) treats null as false.
     */
    public SearchCheckSubServiceResponseData setHasPermission(Boolean hasPermission) {
        this.hasPermission = hasPermission;
        return this;
    }
    public Boolean getHasPermission() {
        return this.hasPermission;
    }

}
